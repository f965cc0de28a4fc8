// Stand-in for mm1, Compose's Dp value class as R8 left it: b is Dp.equals on two raw values (Float.compare == 0).
package unnamed;

public final class mm1 {
    private mm1() {
    }

    public static boolean b(float a, float b) {
        return Float.compare(a, b) == 0;
    }
}
