// Stand-in for Compose UI Density as HelperUtils uses it: toPx of a packed TextUnit (sp) at density 1 and font scale 1.
package unnamed;

public class Density {
    public float toPx(long textUnit) {
        return Float.intBitsToFloat((int) textUnit);
    }
}
