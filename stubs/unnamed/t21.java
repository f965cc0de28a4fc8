// Stand-in for t21, an R8-merged holder of Material3 dimension tokens (dp values): f and g are the two sizes ComposableBlock case 0 uses (values unknown here: 0).
package unnamed;

public final class t21 {
    private t21() {
    }

    public static final float f = 0.0f;
    public static final float g = 0.0f;
}
