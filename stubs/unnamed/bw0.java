// Stand-in for bw0, an R8-merged holder of Compose DrawScope helpers: w is drawRect$default(color, topLeft, size, alpha, style, mask); type and signature only (nothing runs it yet).
package unnamed;

public final class bw0 {
    private bw0() {
    }

    public static void w(no1 scope, long color, long topLeft, long size, float alpha, lw6 style, int mask) {
    }

    // N: the composite-key-hash setter step of a layout node (set the key with setKey if it changed, then run applyKey); signature only.
    public static void N(int keyHash, Composer composer, ig setKey, Composer sameComposer, r9 applyKey) {
    }
}
