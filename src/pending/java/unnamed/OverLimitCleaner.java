package unnamed;

/**
 * Suspending cleanup that takes an int and completes with gl7 through the continuation.
 */
public interface OverLimitCleaner {
    Object clearOldestOverLimit(int i, c31<? super gl7> continuation);
}
