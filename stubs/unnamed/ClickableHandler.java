// Stand-in for Compose UI Popup composable as ComposeUtils4.ClickableBox calls it (show); type and signature only (nothing runs it yet).
package unnamed;

import kotlin.jvm.functions.Function0;

public final class ClickableHandler {
    private ClickableHandler() {
    }

    public static void show(ClickableBlock positionProvider, Function0 onDismiss, ClickableOptions properties, ComposableLambdaImpl content, Composer composer, int changed, int defaults) {
    }
}
