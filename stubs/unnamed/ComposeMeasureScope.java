// Stand-in for ComposeMeasureScope (R8: se4), Compose UI MeasureScope: e0 roundToPx (from IntrinsicMeasureScope), n0 layout(width, height, alignmentLines, placementBlock); signatures only.
package unnamed;

import java.util.Map;

import kotlin.jvm.functions.Function1;

public interface ComposeMeasureScope extends IntrinsicMeasureScope {
    MeasureResult n0(int width, int height, Map alignmentLines, Function1 placementBlock);

    // getLayoutDirection(): the layout direction of the measure (Ltr here).
    default LayoutDirection getLayoutDirection() {
        return LayoutDirection.Ltr;
    }
}
