/*
 * Immutable path node holding the two relative control offsets of a reflective curve, with
 * equality, hashing and a string form over all four floats; it passes 2 to the PathNode
 * constructor.
 */
package unnamed;

public final class RelativeReflectiveCurveTo extends PathNode {
    public final float dx1;
    public final float dy1;
    public final float dx2;
    public final float dy2;

    public RelativeReflectiveCurveTo(float dx1, float dy1, float dx2, float dy2) {
        super(2);
        this.dx1 = dx1;
        this.dy1 = dy1;
        this.dx2 = dx2;
        this.dy2 = dy2;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RelativeReflectiveCurveTo)) {
            return false;
        }
        RelativeReflectiveCurveTo other = (RelativeReflectiveCurveTo) obj;
        // Float.compare treats NaN as equal to NaN and 0.0f as different from -0.0f, which agrees
        // with the floatToIntBits values used in hashCode.
        if (Float.compare(this.dx1, other.dx1) != 0) {
            return false;
        }
        if (Float.compare(this.dy1, other.dy1) != 0) {
            return false;
        }
        if (Float.compare(this.dx2, other.dx2) != 0) {
            return false;
        }
        if (Float.compare(this.dy2, other.dy2) == 0) {
            return true;
        }
        return false;
    }

    public final int hashCode() {
        // The hash is seeded with dx1's bits times 31, then dy1 and dx2 are folded in through
        // h41.n, and dy2's bits are added last with no multiply.
        int hash = Float.floatToIntBits(this.dx1) * 31;
        int withDy1 = h41.n(this.dy1, hash, 31);
        int withDx2 = h41.n(this.dx2, withDy1, 31);
        return Float.floatToIntBits(this.dy2) + withDx2;
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("RelativeReflectiveCurveTo(dx1=");
        sb.append(this.dx1);
        sb.append(", dy1=");
        sb.append(this.dy1);
        sb.append(", dx2=");
        sb.append(this.dx2);
        sb.append(", dy2=");
        return h41.w(sb, this.dy2, ')');
    }
}
