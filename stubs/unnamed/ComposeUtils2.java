// Stand-in for ComposeUtils2, a ComposableSingletons holder (not in the first commit): composableLambdaOne is the changelog title that ContentLambda kind 4 passes (ComposeLambda4 kind 27), fadeInEasing (so named in ContentLambda kind 0, where ComposeUtils3 lacks it) the lambda its Row emits first (the type only: null).
package unnamed;

public final class ComposeUtils2 {
    private ComposeUtils2() {
    }

    public static final ComposableLambdaImpl composableLambdaOne = new ComposableLambdaImpl(1391452385, new ComposeLambda4(27), false);

    public static final ComposableLambdaImpl fadeInEasing = null;
    // ItemRowLayout: the list row IconComposableLambda kind 15 previews (label, label style, -, value, flag, -, value style, value colour); unidentified, signature only.
    public static void ItemRowLayout(Object labelText, Object labelStyle, Object second, Object valueText, boolean flag, Object third, Object valueStyle, Object valueColor, Composer composer, int changed, int defaults) {
    }

    // listItem: the app's settings row (icon, supporting text, overline, trailing content, enabled, onClick, content below, headline; not in the
    // first commit): a column, clickable while enabled (true when defaulted), of a row (the icon, the headline over the supporting text, the trailing
    // content) and the content below.
    public static void listItem(Object icon, Object title, Object subtitle, Object leading, boolean checked, kotlin.jvm.functions.Function0 onClick, Object trailing, Object description, Composer composer, int changed, int defaults) {
        Modifier clickable = onClick != null && (checked || (defaults & 16) != 0) ? fd3.v(ModifierCompanion.b, true, null, null, onClick, 0) : ModifierCompanion.b;
        LayoutNode.layout(composer, ComposeStateCache.defaultInstance, clickable, () -> {
            LayoutNode.layout(composer, new RowMeasurePolicy(), null, () -> {
                slot(icon, composer);
                LayoutNode.layout(composer, ComposeStateCache.defaultInstance, null, () -> {
                    slot(description, composer);
                    slot(title, composer);
                });
                slot(leading, composer);
            });
            slot(trailing, composer);
        });
    }

    private static void slot(Object content, Composer composer) {
        if (content != null) {
            LayoutNode.runContent(content, null, composer);
        }
    }
}
