// Stand-in for jc1, an R8-merged helper holder: A is zoomimage filterNegativeZeros (-0f becomes 0f).
package unnamed;

public final class jc1 {
    private jc1() {
    }

    public static float A(float value) {
        return value == 0.0f ? 0.0f : value;
    }
}
