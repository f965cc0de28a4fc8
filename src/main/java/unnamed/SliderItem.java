/*
 * Serializable layer effect that tints a paint with a color taken from its positional list of
 * effect values. The mask constructor serves deserialization, and the direct constructor serves
 * copy. draw combines the color at item 2 with the opacity at item 6 into one tint, then updates
 * the paint's color filter. It records the last tint and paint value in the shared params, so
 * repeated frames with an unchanged tint reuse the stored value instead of building a new filter.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.ranges.RangesKt;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class SliderItem extends LayerEffect {
  public static final FillEffectCompanion Companion = new FillEffectCompanion();
  public final List items;
  public final String name;
  public final String description;
  public final Integer index;
  public final boolean isVisible;
  /**
   * Entries 0 and 4 are computed lazily on first use in PUBLICATION mode, where concurrent
   * initializers may race but one result is kept. The other three slots are null.
   */
  public static final Lazy[] childSerializers = {LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new LazyChildSerializerLambda(3)), null, null, null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new LazyChildSerializerLambda(4))};

  @Override
  public String getDescription() {
    return this.description;
  }

  @Override
  public Integer getIndex() {
    return this.index;
  }

  @Override
  public String getName() {
    return this.name;
  }

  @Override
  public final List getItems() {
    return this.items;
  }

  /**
   * Mask bits 1, 2, 4, 8 and 16 mark which of items, name, description, index and isVisible were
   * present. For example, mask 3 keeps items and name, sets description and index to null, and
   * sets isVisible to true.
   */
  public SliderItem(int mask, Integer index, String name, String description, List items, boolean visible) {
    super();
    // the items field is required
    if (1 != (mask & 1)) {
      PluginExceptionsKt.throwMissingFieldException(mask, 1, z12.INSTANCE.getDescriptor());
      // throwMissingFieldException always throws, so this throw is never reached.
      throw null;
    }
    this.items = items;
    if ((mask & 2) == 0) {
      this.name = null;
    } else {
      this.name = name;
    }
    if ((mask & 4) == 0) {
      this.description = null;
    } else {
      this.description = description;
    }
    if ((mask & 8) == 0) {
      this.index = null;
    } else {
      this.index = index;
    }
    if ((mask & 16) == 0) {
      this.isVisible = true;
    } else {
      this.isVisible = visible;
    }
  }

  /**
   * Takes every field as given with no presence mask. copy uses it.
   */
  public SliderItem(ArrayList items, String name, String description, Integer index, boolean visible) {
    super(0);
    this.items = items;
    this.name = name;
    this.description = description;
    this.index = index;
    this.isVisible = visible;
  }

  @Override
  public void draw(AndroidPaint paint, CompottieAnimationState density, LayerEffectPaintState params) {
    List list = this.items;
    // The color must sit at position 2 as a ColorEffectValue. Anything else there, or a list
    // shorter than 3, leaves tint null, so no filter is applied.
    Object colorEntry = CollectionsKt.getOrNull(list, 2);
    ColorEffectValue colorItem = colorEntry instanceof ColorEffectValue ? (ColorEffectValue) colorEntry : null;
    AnimatedColor color = colorItem != null ? colorItem.n : null;
    Color tint = null;
    if (color != null) {
      // colorValue is the packed color for the current animation state. Its alpha is scaled by
      // opacity below.
      long colorValue = ComposeLayoutHelpers.i(color.N(density));
      float alpha = Color.d(colorValue);
      Object alphaEntry = CollectionsKt.getOrNull(list, 6);
      SliderEffectValue alphaItem = alphaEntry instanceof SliderEffectValue ? (SliderEffectValue) alphaEntry : null;
      AnimatedNumber opacity = alphaItem != null ? alphaItem.n : null;
      // Opacity goes through RangesKt.coerceIn with bounds 0 and 1, and a missing opacity counts as 1.
      // Example: alpha 0.8 with opacity 0.5 gives 0.4.
      tint = new Color(Color.b(alpha * (opacity != null ? RangesKt.coerceIn(opacity.t(density), 0.0f, 1.0f) : 1.0f), colorValue));
    }
    // When the same paint already carries this tint, params.d is reapplied, so no new
    // BlendModeColorFilter is built on this frame.
    if (paint == params.b && Intrinsics.areEqual(params.c, tint)) {
      paint.h(params.d);
    } else {
      BlendModeColorFilter filter = null;
      if (tint != null) {
        long tintValue = tint.a;
        filter = new BlendModeColorFilter(5, tintValue);
      }
      paint.h(filter);
      // Records the paint's resulting value and the tint, so the next call with this paint and
      // tint takes the branch above.
      params.d = paint.d;
      params.c = tint;
    }
  }

  @Override
  public LayerEffect copy() {
    List list = this.items;
    // Each item is copied through a(), and every element must be an EffectValue.
    ArrayList copies = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(list, 10));
    for (EffectValue item : (Iterable<EffectValue>) list) {
      copies.add(item.a());
    }
    return new SliderItem(copies, this.name, this.description, this.index, this.isVisible);
  }
}
