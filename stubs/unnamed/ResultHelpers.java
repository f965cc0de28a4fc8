// Stand-in for ResultHelpers (R8: mz5), kotlin.Result's outlined helpers: a is exceptionOrNull (the Throwable of a failed result, else null).
package unnamed;

public final class ResultHelpers {
    private ResultHelpers() {
    }

    /** The boxed kotlin.Result of a raw result value (a Result.Failure or the value), as a suspend lambda returns it. */
    public static Object box(Object value) {
        try {
            return kotlin.Result.class.getMethod("box-impl", Object.class).invoke(null, value);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    public static Throwable a(Object result) {
        return result instanceof kotlin.Result.Failure ? ((kotlin.Result.Failure) result).exception : null;
    }
}
