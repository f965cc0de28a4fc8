// Stand-in for MaterialDimensionTokens (R8: t21), an R8-merged holder of Material3 dimension tokens (dp values): f and g are the two sizes ComposableBlock case 0 uses (values unknown here: 0).
package unnamed;

public final class MaterialDimensionTokens {
    private MaterialDimensionTokens() {
    }

    public static final float f = 0.0f;
    public static final float g = 0.0f;
}
