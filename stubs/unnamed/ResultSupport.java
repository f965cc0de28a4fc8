// Stand-in for Kotlin's Result.exceptionOrNull on a boxed result: the exception of a ResultFailure, else null.
package unnamed;

public final class ResultSupport {
    private ResultSupport() {
    }

    public static Throwable exceptionOrNull(Object result) {
        return result instanceof ResultFailure ? ((ResultFailure) result).exception : null;
    }
}
