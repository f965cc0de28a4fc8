// Stand-in for Compose UI Density as HelperUtils uses it: toPx of a packed TextUnit (sp) at density 1 and font scale 1.
package unnamed;

public class Density {
    // toPx(dp): a Dp value in pixels at density 1.
    public float toPx(float dp) {
        return dp;
    }

    public float toPx(long textUnit) {
        return Float.intBitsToFloat((int) textUnit);
    }
}
