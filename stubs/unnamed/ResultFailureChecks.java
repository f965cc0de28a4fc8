// Stand-in for ResultFailureChecks (R8: mz3), the R8-merged holder whose Q is kotlin's Result.throwOnFailure (hands on to kotlin.ResultKt).
package unnamed;

public final class ResultFailureChecks {
    private ResultFailureChecks() {
    }

    public static void Q(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    // b: the cached "Filled.Public" icon (IconContentLambda2 kind 20 builds it once).
    public static ImageVector b;
}
