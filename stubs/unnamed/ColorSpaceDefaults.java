// Stand-in for Compose's ColorSpaces.Srgb.
package unnamed;

public final class ColorSpaceDefaults {
    public static final ColorSpaceRef defaultSpace = new ColorSpaceRef();

    private ColorSpaceDefaults() {
    }
}
