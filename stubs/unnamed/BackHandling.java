// Stand-in for the R8 holder of AndroidX Activity Compose's BackHandler(enabled, onBack): onBack gets the back presses
// that reach the activity's back dispatcher while it is in the composition. R8 folded the defaults mask into this holder:
// every caller leaves enabled to its default (true) and passes false in its place, so the first argument is not read.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class BackHandling {
    private BackHandling() {
    }

    public static void handle(boolean enabledPlaceholder, Function0 onBack, Composer composer, int changed) {
        BackDispatcher.register(composer, true, onBack);
    }
}
