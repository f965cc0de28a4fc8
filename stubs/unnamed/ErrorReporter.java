// Stand-in for a91, the R8-outlined Kotlin helper behind a `when` with no matching branch: report() throws kotlin.NoWhenBranchMatchedException.
package unnamed;

public final class ErrorReporter {
    private ErrorReporter() {
    }

    public static void report() {
        throw new kotlin.NoWhenBranchMatchedException();
    }

    /** lw1.m: the outlined thrower behind a failed require(...): IllegalArgumentException with the message. */
    public static void m(String message) {
        throw new IllegalArgumentException(message);
    }

    /** lw1.n: the outlined thrower behind a failed check(...)/checkNotNull(...): IllegalStateException with the message. */
    public static void n(String message) {
        throw new IllegalStateException(message);
    }

    /** illegalState: the outlined thrower behind okio's check(!closed) { "closed" }: IllegalStateException with the message. */
    public static void illegalState(String message) {
        throw new IllegalStateException(message);
    }

    // Kotlin's NoWhenBranchMatchedException for an exhaustive when with no matching branch.
    public static void noWhenBranch() {
        throw new kotlin.NoWhenBranchMatchedException();
    }
}
