/*
 * When called with a Composer, re-invokes TabKt.b with the two stored longs, the enabled flag and
 * the content, so the captured arguments are replayed unchanged.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ContentSlotLambda implements Function2 {
  public final long firstValue;
  public final long secondValue;
  public final boolean enabled;
  public final ComposableLambdaImpl content;
  public final int flags;

  public ContentSlotLambda(long firstValue, long secondValue, boolean enabled, ComposableLambdaImpl content, int flags) {
    this.firstValue = firstValue;
    this.secondValue = secondValue;
    this.enabled = enabled;
    this.content = content;
    this.flags = flags;
  }

  @Override
  public final Object invoke(Object p1, Object p2) {
    Composer composer = (Composer) p1;
    ((Integer) p2).getClass();
    // The Integer argument is only null- and type-checked. The stored flags, with bit 0 set and
    // passed through tv3.u, go on in its place.
    int changed = tv3.u(this.flags | 1);
    TabKt.b(this.firstValue, this.secondValue, this.enabled, this.content, composer, changed);
    return Unit.INSTANCE;
  }
}
