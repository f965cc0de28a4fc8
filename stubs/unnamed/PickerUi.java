// Stand-in for an R8-merged holder of a picker composable: picker(selectedIndex, options, onPick, modifier, composer, changed); type and signature only.
package unnamed;

public final class PickerUi {
    private PickerUi() {
    }

    public static void picker(int selectedIndex, Object options, kotlin.jvm.functions.Function1 onPick, Modifier modifier, Composer composer, int changed) {
    }
}
