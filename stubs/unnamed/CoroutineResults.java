// Stand-in for the R8-merged holder of kotlin's coroutine result helper that the merged suspend lambdas call (`Stores.check` in WorkerSuspendLambda): check is kotlin.ResultKt.throwOnFailure.
package unnamed;

public final class CoroutineResults {
    private CoroutineResults() {
    }

    /** Throws the exception that a failed resume value carries; any other value passes. */
    public static void check(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
