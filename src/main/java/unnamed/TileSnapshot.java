/*
 * Value holder for one image tile. It keeps the tile's packed coordinate, source rectangle, sample
 * size, optional image, state and alpha, and its equality and hashing cover all six.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class TileSnapshot {
    public final long coordinate;
    public final TileRect srcRect;
    public final int sampleSize;
    public final TileImage tileImage;
    public final int state;
    public final int alpha;

    public TileSnapshot(long coordinate, TileRect srcRect, int sampleSize, TileImage tileImage, int state, int alpha) {
        super();
        this.coordinate = coordinate;
        this.srcRect = srcRect;
        this.sampleSize = sampleSize;
        this.tileImage = tileImage;
        this.state = state;
        this.alpha = alpha;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TileSnapshot)) {
            return false;
        }
        TileSnapshot that = (TileSnapshot) other;
        int base = TileCoordinates.base;
        if (this.coordinate != that.coordinate) {
            return false;
        }
        // tileImage may be null, so it is compared with Intrinsics.areEqual; the other fields are
        // compared directly or through their own equals.
        if (!this.srcRect.equals(that.srcRect) || this.sampleSize != that.sampleSize || !Intrinsics.areEqual(this.tileImage, that.tileImage) || this.state != that.state || this.alpha != that.alpha) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int base = TileCoordinates.base;
        long j = this.coordinate;
        // Standard 31-multiplier chain that starts from the coordinate folded like Long.hashCode;
        // a null image adds 0 at its step.
        int h = (((int) (j ^ (j >>> 32))) * 31) + this.srcRect.hashCode();
        int h2 = (h * 31) + this.sampleSize;
        TileImage image = this.tileImage;
        return (((((h2 * 31) + (image == null ? 0 : image.hashCode())) * 31) + this.state) * 31) + this.alpha;
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("TileSnapshot(coordinate=");
        int base = TileCoordinates.base;
        long j = this.coordinate;
        // The coordinate packs x in the high and y in the low 32 bits
        String coordinateText = "(" + (int) (j >> 32) + ", " + (int) (j & 4294967295L) + ")";
        // For example, coordinate 0x0000000300000005 prints as (3, 5). A low half of 0xFFFFFFFF
        // prints as -1, because the masked value is cast back to int.
        StringBuilder append = builder.append(coordinateText).append(", srcRect=");
        TileRect rect = this.srcRect;
        StringBuilder append2 = append.append(rect).append(", sampleSize=");
        int i = this.sampleSize;
        StringBuilder append3 = append2.append(i).append(", tileImage=");
        TileImage image = this.tileImage;
        StringBuilder append4 = append3.append(image).append(", state=");
        int i2 = this.state;
        StringBuilder append5 = append4.append(i2).append(", alpha=");
        int i3 = this.alpha;
        // Closes the text with ')' after the alpha value.
        return StringUtils.appendIntChar(append5, i3, ')');
    }
}
