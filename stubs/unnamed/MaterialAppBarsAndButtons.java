// Stand-in for MaterialAppBarsAndButtons (R8: za0), an R8-merged holder of Material3 top app bars and buttons: c is TopAppBar(title, modifier, colours, navigationIcon, actions, windowInsets, scrollBehavior, composer, changed, defaults) and b the same without a scroll behavior: a row of the navigation icon, the title and the actions (no colours, insets or scrolling here); a is a Material3 button (TextButton or IconButton): a row node that calls onClick when tapped, around its content (when it has one).
package unnamed;

public final class MaterialAppBarsAndButtons {
    private MaterialAppBarsAndButtons() {
    }

    public static void c(Object title, Modifier modifier, long containerColor, long contentColor, Object navigationIcon, Object actions, Object windowInsets, TopAppBarScrollBehavior scrollBehavior, Composer composer, int changed, int defaults) {
        b(title, modifier, containerColor, contentColor, navigationIcon, actions, windowInsets, composer, changed, defaults);
    }

    public static void b(Object title, Modifier modifier, long containerColor, long contentColor, Object navigationIcon, Object actions, Object windowInsets, Composer composer, int changed, int defaults) {
        LayoutNode.layout(composer, new RowMeasurePolicy(), modifier, () -> {
            for (Object slot : new Object[] {navigationIcon, title, actions}) {
                if (slot != null) {
                    LayoutNode.runContent(slot, null, composer);
                }
            }
        });
    }

    // a: a Material3 button (onClick, modifier, enabled, shape, colors, content, composer, changed, defaults mask: bit 1 the modifier, bit 2 enabled, default true).
    public static void a(kotlin.jvm.functions.Function0 onClick, Modifier modifier, boolean enabled, Object shape, Object colors, Object content, Composer composer, int changed, int defaults) {
        boolean empty = content == null || content instanceof ComposableLambdaImpl && ((ComposableLambdaImpl) content).block == null;
        LayoutNode.button(composer, onClick, (defaults & 2) != 0 ? null : modifier, (defaults & 4) != 0 || enabled, empty ? (kotlin.jvm.functions.Function2) (c, f) -> kotlin.Unit.INSTANCE : content);
    }
}
