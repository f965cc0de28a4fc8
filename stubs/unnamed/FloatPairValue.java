// Stand-in for Compose ui-text's TextGeometricTransform: horizontal scale and skew.
package unnamed;

public final class FloatPairValue {
    public final float scaleX;
    public final float skewX;

    public FloatPairValue(float scaleX, float skewX) {
        this.scaleX = scaleX;
        this.skewX = skewX;
    }
}
