// Stand-in for mz5, kotlin.Result's outlined helpers: a is exceptionOrNull (the Throwable of a failed result, else null).
package unnamed;

public final class mz5 {
    private mz5() {
    }

    public static Throwable a(Object result) {
        return result instanceof kotlin.Result.Failure ? ((kotlin.Result.Failure) result).exception : null;
    }
}
