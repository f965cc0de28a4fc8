/*
 * Value wrapper for a width and a height packed into one long, with the width in the high 32 bits.
 */
package unnamed;

public final class PackedSize {
    public final long packed;
    public static String toDisplayString(long value) {
        int width = (int) (value >> 32);
        // Masking keeps the low half; for example, 0x0000000A00000014 displays as "10 x 20".
        int height = (int) (value & 4294967295L);
        return width + " x " + height;
    }

    @Override
    public String toString() {
        return toDisplayString(packed);
    }

    public PackedSize(long packed) {
        this.packed = packed;
    }

    public static final boolean areEqual(long a, long b) {
        return a == b;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof PackedSize && packed == ((PackedSize) other).packed;
    }

    @Override
    public int hashCode() {
        long v = this.packed;
        // Folds the long the same way Long.hashCode does, consistent with equals on the packed
        // value.
        return (int) (v ^ (v >>> 32));
    }
}
