/*
 * Mutable layout data for a child of a row or column: weight, fill flag and cross-axis alignment,
 * with equality and hash based on their values.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class RowColumnParentData {
    public CrossAxisAlignment crossAxisAlignment = null;
    public boolean fill = true;
    public float weight = 0.0f;

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RowColumnParentData)) {
            return false;
        }
        RowColumnParentData other = (RowColumnParentData) obj;
        // Float.compare treats NaN as equal to itself and tells 0.0 from -0.0, matching
        // floatToIntBits in hashCode.
        return Float.compare(this.weight, other.weight) == 0 && this.fill == other.fill && Intrinsics.areEqual(this.crossAxisAlignment, other.crossAxisAlignment);
    }

    public final int hashCode() {
        // 1231 and 1237 are the values Boolean.hashCode uses for true and false.
        int result = ((Float.floatToIntBits(this.weight) * 31) + (this.fill ? 1231 : 1237)) * 31;
        CrossAxisAlignment crossAxisAlignment = this.crossAxisAlignment;
        // A null alignment adds 0.
        return (result + (crossAxisAlignment == null ? 0 : crossAxisAlignment.hashCode())) * 31;
    }

    public final String toString() {
        // flowLayoutData always prints as null, since this class holds no such field.
        return "RowColumnParentData(weight=" + this.weight + ", fill=" + this.fill + ", crossAxisAlignment=" + this.crossAxisAlignment + ", flowLayoutData=null)";
    }
}
