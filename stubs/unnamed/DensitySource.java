// Stand-in for Compose UI Density as ComposeUtils4.renderShadowBitmap keeps it in DrawParams; the type only.
package unnamed;

public class DensitySource {
}
