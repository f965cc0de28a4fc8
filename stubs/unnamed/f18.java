// Stand-in for f18, an R8-merged holder of Compose functions: f is a composable taking (modifier, content) with a mask of defaults; type and signature only (nothing runs it yet).
package unnamed;

import kotlin.jvm.functions.Function2;

public final class f18 {
    private f18() {
    }

    public static void f(Modifier modifier, Function2 content, Composer composer, int changed, int defaults) {
    }

    // b: Switch(checked, onCheckedChange, modifier, enabled, colors): a switch node; it takes changes only with a handler.
    public static void b(boolean checked, kotlin.jvm.functions.Function1 onCheckedChange, Modifier modifier, boolean enabled, Object colors, Composer composer, int changed) {
        LayoutNode node = ((ComposerImpl) composer).emit(-1397248390);
        node.checked = checked;
        node.onCheckedChange = onCheckedChange;
        node.modifier = modifier == null ? ModifierCompanion.b : modifier;
    }

    // A: a cached Material icon (which icon is unknown here); a plain vector.
    public static ImageVector A() {
        return new ImageVector();
    }

    // U: Compose runtime's slot-writer step that records a slot value moved at a direction (ComposeBlockLambda kind 20); signature only.
    public static void U(qp6 context, int direction, Object value) {
    }
}
