// Stand-in for Compose foundation's InsetsPaddingValues (WindowInsets.asPaddingValues(density)): the insets and the density.
package unnamed;

public final class ItemRendererWrapper implements PaddingValues {
    public final Navigator insets;
    public final ComposeDensity density;

    public ItemRendererWrapper(Navigator insets, ComposeDensity density) {
        this.insets = insets;
        this.density = density;
    }
}
