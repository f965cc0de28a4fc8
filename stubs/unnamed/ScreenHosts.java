// Stand-in for an R8-merged holder of composables: observed(modifier, content, composer, changed) is a Box over an input-observing modifier; alertDialog(onAction, alert, composer, changed) is the app's worker alert, which hands on to the app's (EnhanceParts.workerAlert); observed is type and signature only.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class ScreenHosts {
    private ScreenHosts() {
    }

    public static void observed(Modifier modifier, ComposableLambdaImpl content, Composer composer, int changed) {
    }

    public static void alertDialog(Function1 onAction, WorkerAlertUIModel alert, Composer composer, int changed) {
        EnhanceParts.workerAlert(onAction, alert, composer);
    }
}
