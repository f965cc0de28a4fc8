/*
 * Wraps one long that packs two 32-bit ints, x in the high half and y in the low half. Static
 * helpers build, compare, add, subtract and print packed values without allocating a wrapper.
 */
package unnamed;

public final class ComposeIntOffset {
    public final long a;

    public ComposeIntOffset(long a) {
        this.a = a;
    }

    // Packs x into the high and y into the low 32 bits; a set bit in mask keeps that coordinate from packed.
    public static long a(int x, int y, int mask, long packed) {
        // With mask 2, x 4, y 9 and packed holding (1, 6), the result is (4, 6); mask 0 packs x
        // and y as given. Masking the low half with 0xffffffffL stops a negative y from
        // sign-extending over x.
        return ((mask & 2) != 0 ? (int) (packed & 0xffffffffL) : y) & 0xffffffffL
                | (long) ((mask & 1) != 0 ? (int) (packed >> 32) : x) << 32;
    }

    public static final boolean b(long first, long second) {
        return first == second;
    }

    /**
     * Subtracts each half separately, so neither half borrows from the other; (5, 2) minus (1, 3)
     * gives (4, -1), and each half wraps on int overflow.
     */
    public static final long c(long first, long second) {
        return (long) ((int) (first >> 32) - (int) (second >> 32)) << 32
                | (int) (first & 0xffffffffL) - (int) (second & 0xffffffffL) & 0xffffffffL;
    }

    /**
     * Adds each half separately, with the same rules as c, so (5, 2) plus (1, -3) gives (6, -1).
     */
    public static final long d(long first, long second) {
        return (long) ((int) (first >> 32) + (int) (second >> 32)) << 32
                | (int) (first & 0xffffffffL) + (int) (second & 0xffffffffL) & 0xffffffffL;
    }

    public static String e(long packed) {
        return SharedUtilsKt.appendIntChar(new StringBuilder("(").append((int) (packed >> 32)).append(", "), (int) (packed & 0xffffffffL), ')');
    }

    @Override
    public final boolean equals(Object other) {
        return (other instanceof ComposeIntOffset) && this.a == ((ComposeIntOffset) other).a;
    }

    @Override
    public final int hashCode() {
        long packed = this.a;
        // XORs the two 32-bit halves, so equal packed values always hash alike.
        return (int) (packed ^ (packed >>> 32));
    }

    @Override
    public final String toString() {
        long packed = this.a;
        StringBuilder sb = new StringBuilder("(");
        sb.append((int) (packed >> 32));
        sb.append(", ");
        return SharedUtilsKt.appendIntChar(sb, (int) (packed & 4294967295L), ')');
    }
}
