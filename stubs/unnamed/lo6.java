// Stand-in for lo6, Compose's Size as R8 left it: a(packed) is the width of a packed size (the float in the high 32 bits).
package unnamed;

public final class lo6 {
    private lo6() {
    }

    public static float a(long packed) {
        return Float.intBitsToFloat((int) (packed >>> 32));
    }
}
