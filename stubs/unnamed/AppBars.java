// Stand-in for Material3 TopAppBar as R8 left it (ComposeUtils4.EmptyState calls topBar): a row node with the navigation icon, the title and the actions (a RowScope content), in that order.
package unnamed;

public final class AppBars {
    private AppBars() {
    }

    public static void topBar(Object title, Modifier modifier, long containerColor, long contentColor, Object navigationIcon, ComposableLambdaImpl actions, Object windowInsets,
            Composer composer, int changed, int defaults) {
        LayoutNode.layout(composer, new RowMeasurePolicy(), (defaults & 2) != 0 ? null : modifier, () -> {
            if (navigationIcon != null) {
                LayoutNode.runContent(navigationIcon, null, composer);
            }
            LayoutNode.runContent(title, null, composer);
            if (actions != null) {
                LayoutNode.runContent(actions, ComposeRowScopeInstance.a, composer);
            }
        });
    }
}
