// Stand-in for hy3, the material-icons holder of the cached Icons.Filled.Report vector (built on first use by its caller).
package unnamed;

public final class hy3 {
    public static ImageVector a;

    private hy3() {
    }

    // e(start, end): Compose ui-text TextRange(start, end), packed start in the high 32 bits and end in the low 32.
    public static long e(int start, int end) {
        return ((long) start << 32) | (end & 0xffffffffL);
    }
}
