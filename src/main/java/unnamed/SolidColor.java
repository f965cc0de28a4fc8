/*
 * A Brush that paints a single colour held as a packed long. Applying it writes that colour to an
 * AndroidPaint, with its alpha scaled by the given factor. Equality, hashing and text form all
 * depend only on that long.
 */
package unnamed;

public final class SolidColor extends Brush {

  public final long value;

  public SolidColor(long j) {
    this.value = j;
  }

  @Override
  public final void a(float f, long j, AndroidPaint paint) {
    // The paint's d is set to 1.0f before the colour is chosen, whatever alpha factor is passed.
    paint.d(1.0f);
    long j2 = this.value;
    // The alpha is scaled only when f is not 1; for example, a colour with alpha 0.8 and f 0.5 is
    // written with alpha 0.4.
    if (f != 1.0f) {
      j2 = ColorLong.withAlpha(ColorLong.alpha(j2) * f, j2);
    }
    paint.g(j2);
    // k is set to null only when c is already non-null, which skips the call when there is nothing
    // to clear.
    if (paint.c != null) {
      paint.k(null);
    }
  }

  @Override
  public final boolean equals(Object other) {
    if (this == other) {
      return true;
    }
    if (!(other instanceof SolidColor)) {
      return false;
    }
    long j = this.value;
    long j2 = ((SolidColor) other).value;
    // Two brushes are equal when ColorLong.areEqual accepts their stored longs.
    if (!ColorLong.areEqual(j, j2)) {
      return false;
    }
    return true;
  }

  @Override
  public final int hashCode() {
    int i = ColorLong.INITIAL;
    // The hash comes only from the stored long, so equal brushes give equal hashes.
    return LongBox.hash(this.value);
  }

  @Override
  public final String toString() {
    long j = this.value;
    StringBuilder sb = new StringBuilder("SolidColor(value=");
    sb.append(((Object) ColorLong.describe(j)) + ")");
    String sb2 = sb.toString();
    return sb2;
  }
}
