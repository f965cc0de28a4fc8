/*
 * Stores the arguments of one call and, when invoked as a two-argument function with a Composer
 * first, passes them all to kf8.h together with that Composer and two int flags. The object keeps
 * no state beyond its final fields, so it can be invoked any number of times and each call
 * forwards the same values.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ContentCall implements Function2 {
  public final String label;
  public final Modifier textStyle;
  public final long containerColor;
  public final long contentColor;
  public final long disabledContainerColor;
  public final long disabledContentColor;
  public final Function1 content;
  public final ShapeSpec shape;
  public final int changedFlags;

  public ContentCall(final String label,
      final Modifier textStyle,
      final long containerColor,
      final long contentColor,
      final long disabledContainerColor,
      final long disabledContentColor,
      final Function1 content,
      final ShapeSpec shape,
      final int changedFlags,
      final int changedFlags2) {
    this.label=label;
    this.textStyle=textStyle;
    this.containerColor=containerColor;
    this.contentColor=contentColor;
    this.disabledContainerColor=disabledContainerColor;
    this.disabledContentColor=disabledContentColor;
    this.content=content;
    this.shape=shape;
    // This field holds the last int argument given to the constructor, and invoke passes it on as
    // the final argument.
    this.changedFlags=changedFlags2;
  }

  public final Object invoke(final Object o, final Object value) {
    final Composer composer=(Composer) o;
    // The second argument of invoke is ignored; tv3.u(1) is recomputed on every call rather than
    // stored.
    final int updateChangedFlags=tv3.u(1);
    kf8.h(label,
        textStyle,
        containerColor,
        contentColor,
        disabledContainerColor,
        disabledContentColor,
        content,
        shape,
        composer,
        updateChangedFlags,
        changedFlags);
    return Unit.INSTANCE;
  }
}
