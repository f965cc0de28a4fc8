// Stand-in for ArrayUtil, an R8-merged library holder: invalidateMeasure is Compose UI's LayoutModifierNode.invalidateMeasurement; type and signature only (nothing runs it yet).
package unnamed;

public final class ArrayUtil {
    private ArrayUtil() {
    }

    public static void invalidateMeasure(Object node) {
    }

    // observeModel(actions, modelContext, ...): an app composable effect over the model screen's actions (not in the first commit); signature only.
    public static void observeModel(ModelActions actions, ModelContext modelContext, Composer composer, int changed) {
    }
}
