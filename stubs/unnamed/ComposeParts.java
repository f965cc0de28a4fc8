// Stand-in for an R8-merged holder of Compose values (ComposeParts in ComposeUtils3): RECTANGLE is RectangleShape (the value only); toggleRow the styled toggle's row (below).
package unnamed;

public final class ComposeParts {
    private ComposeParts() {
    }

    public static final ShapeSpec RECTANGLE = new ShapeSpec() {
        @Override
        public String toString() {
            return "RectangleShape";
        }
    };

    // toggleRow(container, icon, modifier, label, colors, onToggle, onClick, composer, changed, defaults mask): the row the
    // styled toggle is drawn in (an unidentified composable): a column, tapped for onClick when there is one, with the
    // icon and the container in a row, the label, and a Close button for onToggle when there is one.
    public static void toggleRow(ComposableLambdaImpl container, ComposableLambdaImpl icon, Modifier modifier, ComposableLambdaImpl label, TwoToneColors colors, kotlin.jvm.functions.Function0 onToggle,
            kotlin.jvm.functions.Function0 onClick, Composer composer, int changed, int defaults) {
        Modifier clickable = (modifier == null ? ModifierCompanion.b : modifier).then(new ClickableElement(null, null, false, onClick != null, null, null, onClick));
        LayoutNode.layout(composer, new ColumnMeasurePolicy(null, null), clickable, () -> {
            LayoutNode.layout(composer, new RowMeasurePolicy(), null, () -> {
                LayoutNode.runContent(icon, null, composer);
                LayoutNode.runContent(container, null, composer);
            });
            if (label != null) {
                LayoutNode.runContent(label, null, composer);
            }
            if (onToggle != null) {
                LayoutNode.button(composer, onToggle, null, (kotlin.jvm.functions.Function2) (c, ch) -> {
                    MaterialComposables.b(StringResources.get(com.fenrizo.superimage.pro.R.string.close, (Composer) c), null, 0L, 0L, 0L, null, 0L, 0, true, Integer.MAX_VALUE, 1, null, null, (Composer) c, 0, 0, 2);
                    return kotlin.Unit.INSTANCE;
                });
            }
        });
    }
}
