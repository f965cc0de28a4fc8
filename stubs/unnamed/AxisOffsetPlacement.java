// Stand-in for AxisOffsetPlacement (R8: t2), an R8-merged placement block (Function1 over a Placeable.PlacementScope) that places a placeable at an offset on one axis (axis 1 x, 0 y); nothing places here.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class AxisOffsetPlacement implements Function1 {
    public final int offset;
    public final int axis;
    public final Placeable placeable;

    public AxisOffsetPlacement(int offset, int axis, Placeable placeable) {
        this.offset = offset;
        this.axis = axis;
        this.placeable = placeable;
    }

    @Override
    public Object invoke(Object placementScope) {
        return kotlin.Unit.INSTANCE;
    }
}
