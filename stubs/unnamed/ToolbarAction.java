// Stand-in for the app composable that ContentSlotLambda2 shows as a list row's action (its state, onClick, enabled, whether there are several, modifier); its body is not in the first commit: type and signature only.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class ToolbarAction {
    private ToolbarAction() {
    }

    public static void show(State state, Function0 onClick, boolean enabled, boolean multiple, ti4 modifier, Composer composer, int changed) {
    }
}
