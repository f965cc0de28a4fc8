// Stand-in for an R8-merged holder of colour helpers (TaskDispatcher kind 9): Color(value), Color.toArgb() (ARGB in the high 32 bits), and the ARGB formatted as hex digits.
package unnamed;

public final class ColorHex {
    private ColorHex() {
    }

    public static long colorOf(Object value) {
        return ((Number) value).longValue();
    }

    public static int toArgb(long color) {
        return (int) (color >>> 32);
    }

    public static String formatHex(int argb) {
        return String.format("%08X", argb);
    }
}
