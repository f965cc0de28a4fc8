// Stand-in for UnspecifiedAnimationVectorHolder (R8: lf6), the holder of Compose foundation's UnspecifiedAnimationVector2D (the vector an unspecified Offset animates as: both components NaN).
package unnamed;

public final class UnspecifiedAnimationVectorHolder {
    private UnspecifiedAnimationVectorHolder() {
    }

    public static final AnimationVector2D a = new AnimationVector2D(Float.NaN, Float.NaN);
}
