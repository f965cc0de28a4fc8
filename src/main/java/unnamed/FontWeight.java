/*
 * Font weight limited to the range 1 to 1000, ordered, compared and hashed by that integer alone.
 * The static block builds the named weights from 200 to 900. NORMAL, MEDIUM and SEMI_BOLD are the
 * same objects as W400, W500 and W600.
 */
package unnamed;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public final class FontWeight implements Comparable {
    public final int weight;
    public static final FontWeight W400;
    public static final FontWeight W500;
    public static final FontWeight W600;
    public static final FontWeight NORMAL;
    public static final FontWeight EXTRA_LIGHT;
    public static final FontWeight BLACK;
    public static final FontWeight BOLD;
    public static final FontWeight MEDIUM;
    public static final FontWeight SEMI_BOLD;
    public static final FontWeight EXTRA_BOLD;
    public static final FontWeight LIGHT;

    public FontWeight(int weight) {
        super();
        this.weight = weight;
        boolean valid = true;
        // Accepts 1 through 1000 inclusive: 1 and 1000 pass, while 0 and 1001 throw. The field is
        // assigned before the check runs.
        if (1 > weight || weight >= 1001) {
            valid = false;
        }
        if (!valid) {
            Intrinsics.throwIllegalArgument("Font weight can be in range [1, 1000]. Current value: " + weight);
        }
    }

    public final int compareWeight(FontWeight other) {
        // Intrinsics.compare yields -1, 0 or 1; for example, W400 compared with BOLD (700) gives
        // -1.
        return Intrinsics.compare(this.weight, other.weight);
    }

    @Override
    public final int compareTo(Object other) {
        // The cast makes a comparison against anything other than a FontWeight throw
        // ClassCastException.
        return this.compareWeight((FontWeight) other);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FontWeight)) {
            return false;
        }
        return this.weight == ((FontWeight) other).weight;
    }

    @Override
    public final int hashCode() {
        // The weight itself serves as the hash, which matches equals comparing only the weight.
        return this.weight;
    }

    @Override
    public final String toString() {
        return StringUtils.appendIntChar(new StringBuilder("FontWeight(weight="), this.weight, ')');
    }

    static {
        EXTRA_LIGHT = new FontWeight(200);
        LIGHT = new FontWeight(300);
        W400 = new FontWeight(400);
        W500 = new FontWeight(500);
        W600 = new FontWeight(600);
        // These are aliases rather than copies, so NORMAL == W400 holds by reference.
        NORMAL = W400;
        MEDIUM = W500;
        SEMI_BOLD = W600;
        BOLD = new FontWeight(700);
        EXTRA_BOLD = new FontWeight(800);
        BLACK = new FontWeight(900);
        CollectionsKt.listOf(new FontWeight[]{new FontWeight(100), EXTRA_LIGHT, LIGHT, NORMAL, MEDIUM, SEMI_BOLD, BOLD, EXTRA_BOLD, BLACK});
    }
}
