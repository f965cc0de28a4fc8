// Stand-in for f91, an R8-merged holder of Compose functions: c a layout over (content, slot, composable lambda), i a text-selection container over a TextFieldSelectionManager; type and signature only (nothing runs them yet).
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class f91 {
    private f91() {
    }

    public static void c(Function2 content, Function3 slot, ju0 lambda, Composer composer, int changed) {
    }

    public static void i(ti4 modifier, k67 manager, ju0 content, Composer composer, int changed) {
    }

    // g(entries, modifier, padding, composer, changed): a list composable over the entries (ComposeLambda2 kind 11; not in the first commit); signature only.
    public static void g(java.util.List entries, ti4 modifier, n85 padding, Composer composer, int changed) {
    }

    // c(modifier, topBar, content, composer, changed): a scaffold-like layout over a top bar and a content slot (ScreenKind.screenContent); signature only.
    public static void c(ti4 modifier, ju0 topBar, ju0 content, Composer composer, int changed) {
    }
}
