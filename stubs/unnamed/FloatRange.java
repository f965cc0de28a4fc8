// Stand-in for Compose UI text TextRange packing as ComposeUtils4.coerceIntoRange reads it: start is the high 32 bits, end the low 32 bits, length the distance between them.
package unnamed;

public final class FloatRange {
    private FloatRange() {
    }

    public static int start(long packed) {
        return (int) (packed >> 32);
    }

    public static int end(long packed) {
        return (int) (packed & 0xffffffffL);
    }

    public static int length(long packed) {
        return Math.abs(end(packed) - start(packed));
    }
}
