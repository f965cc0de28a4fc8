// Stand-in for za0, an R8-merged holder of Material3 top app bars and a text button: b is TopAppBar(title, modifier, expandedHeight, windowInsets, navigationIcon, actions, colors, composer, changed, defaults) and c the same with its scroll behaviour (my1): a row node with the navigation icon, the title and the actions (a row scope); a is a Material3 button (TextButton or IconButton): a row node that calls onClick when tapped, around its content.
package unnamed;

public final class za0 {
    private za0() {
    }

    public static void c(Object title, ti4 modifier, long expandedHeight, long windowInsets, Object navigationIcon, Object actions, Object colors, my1 scrollBehavior, Composer composer, int changed, int defaults) {
        b(title, modifier, expandedHeight, windowInsets, navigationIcon, actions, colors, composer, changed, defaults);
    }

    public static void b(Object title, ti4 modifier, long expandedHeight, long windowInsets, Object navigationIcon, Object actions, Object colors, Composer composer, int changed, int defaults) {
        LayoutNode.layout(composer, new RowMeasurePolicy(), (defaults & 2) != 0 ? null : modifier, () -> {
            if (navigationIcon != null) {
                LayoutNode.runContent(navigationIcon, null, composer);
            }
            LayoutNode.runContent(title, null, composer);
            if (actions != null) {
                LayoutNode.runContent(actions, RowScopeInstance.INSTANCE, composer);
            }
        });
    }

    // a: a Material3 button (onClick, modifier, enabled, shape, colors, content, composer, changed, defaults mask: bit 1 the modifier, bit 2 enabled, default true).
    public static void a(kotlin.jvm.functions.Function0 onClick, ti4 modifier, boolean enabled, Object shape, Object colors, Object content, Composer composer, int changed, int defaults) {
        LayoutNode.button(composer, onClick, (defaults & 2) != 0 ? null : modifier, (defaults & 4) != 0 || enabled, content);
    }
}
