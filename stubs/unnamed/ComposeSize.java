// Stand-in for ComposeSize (R8: lo6), Compose's Size as R8 left it: a(packed) is the width of a packed size (the float in the high 32 bits).
package unnamed;

public final class ComposeSize {
    private ComposeSize() {
    }

    public static float a(long packed) {
        return Float.intBitsToFloat((int) (packed >>> 32));
    }
}
