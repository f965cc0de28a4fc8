// Stand-in for lv1, Compose animation's EnterExitTransitionKt holder: a is fadeIn(animationSpec, mask), b is fadeOut(animationSpec, mask); type and signature only (null).
package unnamed;

public final class lv1 {
    private lv1() {
    }

    public static Object a(Object animationSpec, int mask) {
        return null;
    }

    public static Object b(Object animationSpec, int mask) {
        return null;
    }
}
