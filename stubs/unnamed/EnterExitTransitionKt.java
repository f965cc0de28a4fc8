// Stand-in for EnterExitTransitionKt (R8: lv1), Compose animation's EnterExitTransitionKt holder: a is fadeIn(animationSpec, mask), b is fadeOut(animationSpec, mask); type and signature only (null).
package unnamed;

public final class EnterExitTransitionKt {
    private EnterExitTransitionKt() {
    }

    public static Object a(Object animationSpec, int mask) {
        return null;
    }

    public static Object b(Object animationSpec, int mask) {
        return null;
    }
}
