// Stand-in for TabRowPlacementLambda (R8: c27), Compose material3 TabRow's placement block (placeables, scope, divider, tab width, constraints, height, indicator, positions, width); type and constructor only.
package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class TabRowPlacementLambda implements Function1 {
    public TabRowPlacementLambda(List placeables, SubcomposeMeasureScope scope, ComposableLambdaImpl divider, kotlin.jvm.internal.Ref.IntRef tabWidth, Constraints constraints, int height, Function3 indicator, List positions, int width) {
    }

    @Override
    public Object invoke(Object placementScope) {
        return kotlin.Unit.INSTANCE;
    }
}
