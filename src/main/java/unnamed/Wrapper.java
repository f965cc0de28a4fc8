package unnamed;

/**
 * The holder that WorkerBindings kinds 0-7 compare by its value (as sortedBy and binarySearchBy lambdas).
 * The first commit shows only that it holds a comparable value; no first-commit file builds kinds 0-7.
 */
public final class Wrapper {
    public final Object value;

    public Wrapper(Object value) {
        this.value = value;
    }
}
