/*
 * A placement callback that places one Placeable shifted back by offset along a single axis, with
 * kind choosing the axis.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class OffsetLambda implements Function1 {
  public final int kind;
  public final Placeable target;
  public final int offset;

  public OffsetLambda(int offset, int kind, Placeable target) {
    this.kind = kind; this.target = target; this.offset = offset;
  }

  @Override
  public final Object invoke(Object p1) {
    int kind = this.kind;
    Unit unit = Unit.INSTANCE;
    int offset = this.offset;
    Placeable target = this.target;
    PlacementScope scope = (PlacementScope) p1;
    switch (kind) {
      case 0:
        // Kind 0 shifts vertically, so offset 12 places target at (0, -12). Any other kind shifts
        // horizontally, to (-12, 0).
        PlacementScope.g(scope, target, 0, -offset);
        break;
      default:
        PlacementScope.g(scope, target, -offset, 0);
    }
    return unit;
  }
}
