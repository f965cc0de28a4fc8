// ComposeUtils2, a ComposableSingletons holder with the app's list row (not in the first commit): composableLambdaOne is the changelog title that
// ContentLambda kind 4 passes (ComposeLambda4 kind 27), fadeInEasing (so named in ContentLambda kind 0, where ComposeUtils3 lacks it) the lambda its Row emits
// first (the type only: null).
package unnamed;

public final class ComposeUtils2 {
    private ComposeUtils2() {
    }

    public static final ju0 composableLambdaOne = new ju0(1391452385, new ComposeLambda4(27), false);

    public static final ju0 fadeInEasing = null;
    // ItemRowLayout: the list row IconComposableLambda kind 15 previews (label, label style, -, value, flag, -, value style, value colour); unidentified, signature only.
    public static void ItemRowLayout(Object labelText, Object labelStyle, Object second, Object valueText, boolean flag, Object third, Object valueStyle, Object valueColor, Composer composer, int changed, int defaults) {
    }

    // listItem: the app's list row (headline, supporting, modifier, trailing, enabled, onClick, below, leading; changed, defaults), not in the
    // first commit: a row node, clickable while enabled when there is an onClick, with the leading slot, a column of the headline, the
    // supporting slot and the slot below them, then the trailing slot; a defaulted enabled is true.
    public static void listItem(Object headline, Object supporting, Object modifier, Object trailing, boolean enabled, kotlin.jvm.functions.Function0 onClick, Object below, Object leading, Composer composer, int changed, int defaults) {
        ti4 base = (defaults & 4) != 0 || modifier == null ? qi4.b : (ti4) modifier;
        ti4 row = onClick == null ? base : base.then(new ClickableElement(null, null, false, (defaults & 16) != 0 || enabled, null, null, onClick));
        LayoutNode.layout(composer, new RowMeasurePolicy(), row, () -> {
            if (leading != null) {
                LayoutNode.runContent(leading, null, composer);
            }
            LayoutNode.layout(composer, ComposeStateCache.defaultInstance, null, () -> {
                for (Object slot : new Object[] {headline, supporting, below}) {
                    if (slot != null) {
                        LayoutNode.runContent(slot, null, composer);
                    }
                }
            });
            if (trailing != null) {
                LayoutNode.runContent(trailing, null, composer);
            }
        });
    }
}
