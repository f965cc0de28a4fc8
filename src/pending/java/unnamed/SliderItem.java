package unnamed;

import java.util.ArrayList;
import java.util.List;

@bh6
public final class SliderItem extends lt3 {
  public static final a22 Companion = new a22();
  public final List items;
  public final String name;
  public final String description;
  public final Integer index;
  public final boolean isVisible;
  public static final dv3[] childSerializers = {lw3.w(bz3.PUBLICATION, new hs1(3)), null, null, null, lw3.w(bz3.PUBLICATION, new hs1(4))};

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
   * Bits of mask: 1 items (required), 2 name, 4 description, 8 index, 16 isVisible. A clear bit
   * gives null, or true for isVisible. Example: mask 3 sets only items and name.
   */
  public SliderItem(int mask, Integer index, String name, String description, List items, boolean visible) {
    super();
    // the items field is required
    if (1 != (mask & 1)) {
      sx3.v(mask, 1, z12.a.e());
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
   * Stores every value exactly as given, with no defaults.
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
  public void draw(mc paint, rl density, nt3 params) {
    List list = this.items;
    // Items at positions 2 and 6 supply color and opacity. An entry of another type counts as
    // absent.
    Object colorEntry = pq0.J0(2, list);
    sr1 colorItem = colorEntry instanceof sr1 ? (sr1) colorEntry : null;
    vy1 color = colorItem != null ? colorItem.n : null;
    uq0 tint = null;
    if (color != null) {
      long colorValue = mi7.i(color.N(density));
      float alpha = uq0.d(colorValue);
      Object alphaEntry = pq0.J0(6, list);
      gs1 alphaItem = alphaEntry instanceof gs1 ? (gs1) alphaEntry : null;
      rp1 opacity = alphaItem != null ? alphaItem.n : null;
      // Opacity goes through o14.m with bounds 0 and 1, and a missing opacity counts as 1.
      // Example: alpha 0.8 with opacity 0.5 gives 0.4.
      tint = new uq0(uq0.b(alpha * (opacity != null ? o14.m(opacity.t(density), 0.0f, 1.0f) : 1.0f), colorValue));
    }
    // The same paint with the same tint reapplies the cached params.d. Otherwise a filter is built
    // (null with no tint), and paint.d and the tint are cached.
    if (paint == params.b && fd3.q(params.c, tint)) {
      paint.h(params.d);
    } else {
      g80 filter = null;
      if (tint != null) {
        long tintValue = tint.a;
        filter = new g80(5, tintValue);
      }
      paint.h(filter);
      params.d = paint.d;
      params.c = tint;
    }
  }

  @Override
  public lt3 copy() {
    List list = this.items;
    // Each item is copied through a(), and every element must be an ls1.
    ArrayList copies = new ArrayList<>(qq0.t0(list, 10));
    for (ls1 item : (Iterable<ls1>) list) {
      copies.add(item.a());
    }
    return new SliderItem(copies, this.name, this.description, this.index, this.isVisible);
  }
}
