// Stand-in for Material3 SegmentedButton in a SingleChoiceSegmentedButtonRow: item(selected, onClick, shape, modifier, enabled, colors, label, icon, composer, changed, defaults mask) as the callers pass it; type and signature only.
package unnamed;

public final class SegmentedButtons {
    private SegmentedButtons() {
    }

    public static void item(boolean selected, kotlin.jvm.functions.Function0 onClick, Object icon, Modifier modifier, Object enabled, Object colors, Object label, Object border, Composer composer, int changed, int mask) {
    }
}
