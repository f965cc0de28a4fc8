// Stand-in for an R8-merged holder of Compose values (ComposeParts in ComposeUtils3): RECTANGLE is RectangleShape (the value only).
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

    // toggleRow(container, icon, modifier, label, colors, onToggle, onClick, composer, changed, defaults mask): the row the styled toggle is drawn in (unidentified composable); signature only.
    public static void toggleRow(ju0 container, ju0 icon, ti4 modifier, ju0 label, TwoToneColors colors, kotlin.jvm.functions.Function0 onToggle,
            kotlin.jvm.functions.Function0 onClick, Composer composer, int changed, int defaults) {
    }
}
