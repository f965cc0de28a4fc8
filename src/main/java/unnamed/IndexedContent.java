/*
 * Composable lambda that draws a tab indicator for the tab at a fixed index, taking the list of
 * tab positions and the composer as its arguments.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

import java.util.List;

public final class IndexedContent implements Function3 {

  public final int index;

  public IndexedContent(final int index) {
    this.index = index;
  }

  @Override
  public final Object invoke(final Object p0, final Object p1, final Object p2) {
    final List tiers = (List) p0;
    final Composer composer = (Composer) p1;
    ((Number) p2).intValue();
    int size = tiers.size();
    // An index at or past the end emits an empty replace group instead, which keeps the group
    // structure balanced. For example, index 3 with 3 positions draws nothing.
    if (this.index < size) {
      composer.startReplaceGroup(436390614);
      TabRowDefaults content = TabRowDefaults.L;
      TabPosition item = (TabPosition) tiers.get(this.index);
      TabIndicatorOffsetLambda wrapped = new TabIndicatorOffsetLambda(0, item);
      content.i(new TabIndicatorOffsetModifier(wrapped), 0.0f, 0L, composer, 3072);
      composer.endGroup(false);
    } else {
      composer.startReplaceGroup(436548218);
      composer.endGroup(false);
    }
    return Unit.INSTANCE;
  }
}
