/*
 * Static matrix helpers. createDrawer wraps a u40 and two flags in pt3 and th0. transformPoint
 * gets two matrices from hm4.p0, or ge4.a for the second, and combines them in the shared
 * identityMatrix array in an order set by includeModel. It then maps a two-number point through
 * that array and wraps the coordinates with ctx.
 */
package unnamed;

import java.util.List;

public abstract class TransformUtils {

    // Shared matrix that transformPoint overwrites on every call.
    public static final float[] identityMatrix = fe4.a();

    /**
     * Passes null as the fourth argument of pt3 and returns the result wrapped in th0.
     */
    public static final th0 createDrawer(u40 m, boolean cacheInverse, boolean cacheNormalized) {
        pt3 sharedData = new pt3(m, cacheInverse, cacheNormalized, null);
        return new th0(sharedData);
    }

    /**
     * Maps the point (x, y) through one matrix and the inverse of the other.
     */
    public static final jm3 transformPoint(
            lb6 ctx,
            u40 model,
            List point,
            rl view,
            boolean includeModel,
            boolean inverse) {
        float[] rawMatModel = hm4.p0(model, view, inverse);
        c94 matrixSource = view.r;
        float[] rawMatView;
        // A value of 0 in matrixSource.n selects the fixed array ge4.a. Any other value computes a
        // matrix from matrixSource.p with inverse set to false.
        switch (matrixSource.n) {
            case 0:
                {
                    rawMatView = ge4.a;
                    break;
                }
            default:
                {
                    rawMatView = hm4.p0((al5) matrixSource.p, view, false);
                    break;
                }
        }
        // point must hold at least two Number elements. Fewer throws IndexOutOfBoundsException, a
        // non-Number throws ClassCastException, and any elements after the second are ignored.
        float x = ((Number) point.get(0)).floatValue();
        float y = ((Number) point.get(1)).floatValue();
        // Packs x into the high 32 bits and y into the low 32; x = 1.0F, y = 2.0F gives
        // 0x3F80000040000000. The mask stops a negative y from sign-extending over x: y = -1.0F
        // has bits 0xBF800000, which unmasked would set all the high bits.
        long p = (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL;
        float[] m = TransformUtils.identityMatrix;
        // includeModel only swaps roles. When true, the model matrix goes to ge4.b with m and the
        // view matrix goes through fe4.b and fe4.h; when false, it is the other way round.
        if (includeModel) {
            ge4.b(m, rawMatModel);
            fe4.b(rawMatView);
            fe4.h(m, rawMatView);
        } else {
            ge4.b(m, rawMatView);
            fe4.b(rawMatModel);
            fe4.h(m, rawMatModel);
        }
        long transformed = fe4.c(p, m);
        // Unpacks with the same layout as p: the high half is x and the low half is y.
        int hi = (int) (transformed >> 32);
        int lo = (int) (transformed & 0xFFFFFFFFL);
        float fx = Float.intBitsToFloat(hi);
        float fy = Float.intBitsToFloat(lo);
        // Each coordinate is wrapped with ctx.B. The two results go into hm4.d0, and that value is
        // wrapped with ctx.B once more.
        return ctx.B(hm4.d0(
                new jm3[]{
                        ctx.B(fx),
                        ctx.B(fy)
                }
        ));
    }
}
