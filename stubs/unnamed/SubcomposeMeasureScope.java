// Stand-in for SubcomposeMeasureScope (R8: ex6), Compose UI SubcomposeMeasureScope: w subcompose(slotId, content), N toDp of an int, n0 layout(width, height, alignmentLines, placementBlock); type and signatures only.
package unnamed;

import java.util.List;
import java.util.Map;
import kotlin.jvm.functions.Function1;

public interface SubcomposeMeasureScope extends ComposeMeasureScope {
    List w(Object slotId, Object content);

    float N(int px);

    MeasureResult n0(int width, int height, Map alignmentLines, Function1 placementBlock);
}
