// Stand-in for f91, an R8-merged holder of Compose functions: c a layout over (content, slot, composable lambda) and, over (modifier, slot, slot), a column of the two slots (ScreenKind.screenContent); i a text-selection container over a TextFieldSelectionManager; the others type and signature only (nothing runs them yet).
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class f91 {
    private f91() {
    }

    public static void c(Function2 content, Function3 slot, ComposableLambdaImpl lambda, Composer composer, int changed) {
    }

    public static void i(Modifier modifier, TextFieldSelectionManager manager, ComposableLambdaImpl content, Composer composer, int changed) {
    }

    // g(entries, modifier, padding, composer, changed): a list composable over the entries (ComposeLambda2 kind 11; not in the first commit); signature only.
    public static void g(java.util.List entries, Modifier modifier, PaddingValues padding, Composer composer, int changed) {
    }

    // c(modifier, topBar, content, composer, changed): a layout over two slots (ScreenKind.screenContent): a column of the first, then the second.
    public static void c(Modifier modifier, ComposableLambdaImpl topBar, ComposableLambdaImpl content, Composer composer, int changed) {
        LayoutNode.layout(composer, ColumnKt.a(Arrangements.TOP, ListSpec.centerHorizontally, composer, 0), modifier, () -> {
            LayoutNode.runContent(topBar, null, composer);
            LayoutNode.runContent(content, null, composer);
        });
    }
}
