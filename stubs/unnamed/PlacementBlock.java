// Stand-in for Compose foundation-layout's Column placement lambda (places the measured children at their positions); keeps its inputs, places nothing.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class PlacementBlock implements Function1 {
    public final Placeable[] placeables;
    public final RowColumnPolicy policy;
    public final int crossAxisLayoutSize;
    public final ComposeMeasureScope measureScope;
    public final int[] mainAxisPositions;

    public PlacementBlock(Placeable[] placeables, RowColumnPolicy policy, int crossAxisLayoutSize, ComposeMeasureScope measureScope, int[] mainAxisPositions) {
        this.placeables = placeables;
        this.policy = policy;
        this.crossAxisLayoutSize = crossAxisLayoutSize;
        this.measureScope = measureScope;
        this.mainAxisPositions = mainAxisPositions;
    }

    @Override
    public Object invoke(Object placementScope) {
        return Unit.INSTANCE;
    }
}
