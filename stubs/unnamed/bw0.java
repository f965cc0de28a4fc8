// Stand-in for bw0, an R8-merged holder of Compose DrawScope helpers: w is drawRect$default(color, topLeft, size, alpha, style, mask), v the same with a brush; type and signature only (nothing runs it yet).
package unnamed;

public final class bw0 {
    private bw0() {
    }

    public static void w(DrawScope scope, long color, long topLeft, long size, float alpha, ComposeStroke style, int mask) {
    }

    public static void v(DrawScope scope, Brush brush, long topLeft, long size, float alpha, ComposeStroke style, int mask) {
    }

    // N: the composite-key-hash setter step of a layout node (set the key with setKey if it changed, then run applyKey); signature only.
    public static void N(int keyHash, Composer composer, ComposeUiNodeSetter setKey, Composer sameComposer, r9 applyKey) {
    }

    // s: DrawScope.drawLine$default(color, start, end, strokeWidth, cap, mask); a defaulted cap (mask bit 16) is StrokeCap.Butt (0).
    public static void s(DrawScope scope, long color, long start, long end, float strokeWidth, int cap, int mask) {
        scope.D(color, start, end, strokeWidth, (mask & 16) != 0 ? 0 : cap);
    }

    /** a: ay2's entry for a number (SessionStore.r); the entries are not in the first commit, so there is none to give. */
    public static Object a(Object owner, int value) {
        throw new UnsupportedOperationException("bw0.a: the entries are not in the first commit");
    }
}
