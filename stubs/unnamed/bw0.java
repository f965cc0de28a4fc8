// Stand-in for bw0, an R8-merged holder of Compose DrawScope helpers: w is drawRect$default(color, topLeft, size, alpha, style, mask); type and signature only (nothing runs it yet).
package unnamed;

public final class bw0 {
    private bw0() {
    }

    public static void w(no1 scope, long color, long topLeft, long size, float alpha, lw6 style, int mask) {
    }
}
