// Stand-in for lf6, the holder of Compose foundation's UnspecifiedAnimationVector2D (the vector an unspecified Offset animates as: both components NaN).
package unnamed;

public final class lf6 {
    private lf6() {
    }

    public static final vl a = new vl(Float.NaN, Float.NaN);
}
