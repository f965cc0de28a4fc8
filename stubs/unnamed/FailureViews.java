// Stand-in for the app's failure card composable (a Failure, a modifier, a retry callback); not in the first commit, signature only.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class FailureViews {
    private FailureViews() {
    }

    public static void failureCard(Failure failure, Modifier modifier, Function0 onRetry, Composer composer, int changed) {
    }
}
