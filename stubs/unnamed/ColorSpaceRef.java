// Stand-in for Compose's ColorSpace; type only.
package unnamed;

public class ColorSpaceRef {
}
