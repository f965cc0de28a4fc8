// Stand-in for Compose foundation's InsetsPaddingValues (WindowInsets.asPaddingValues(density)): the insets and the density.
package unnamed;

public final class ItemRendererWrapper implements PaddingValues {
    public final Navigator insets;
    public final th1 density;

    public ItemRendererWrapper(Navigator insets, th1 density) {
        this.insets = insets;
        this.density = density;
    }
}
