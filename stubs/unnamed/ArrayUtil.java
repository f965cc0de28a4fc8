// Stand-in for ArrayUtil, an R8-merged library holder: invalidateMeasure is Compose UI's LayoutModifierNode.invalidateMeasurement; type and signature only (nothing runs it yet).
package unnamed;

public final class ArrayUtil {
    private ArrayUtil() {
    }

    public static void invalidateMeasure(Object node) {
    }
}
