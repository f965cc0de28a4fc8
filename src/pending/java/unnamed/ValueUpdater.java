/*
 * Adapts a five-argument callback: it casts the arguments to two vv4 values, two floats and an
 * int, then passes them with the owner in a d08 to ma.A.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function5;

public final class ValueUpdater implements Function5 {

  public final i08 owner;

  public ValueUpdater(i08 owner) {
    this.owner = owner;
  }

  @Override
  public final Object invoke(final Object p0, final Object p1, final Object p2, final Object p3, final Object p4) {
    final vv4 tier = (vv4) p0;
    final vv4 arrangement = (vv4) p1;
    // A null or wrongly typed argument throws here, before ma.A is called.
    final float symbolCutoff = (Float) p2;
    final float f2 = (Float) p3;
    final int i = (Integer) p4;
    final i08 target = this.owner;
    ma.A(target.r0(), null, null, new d08(target, i, arrangement, symbolCutoff, tier, f2, null), 3);
    return Unit.INSTANCE;
  }
}
