// Stand-in for the Compottie expression engine's layer(...) lookup of a layer: keeps the layer and its second argument.
package unnamed;

public final class LayerLookup {
    public final LayerHandle layer;
    public final Object extra;

    public LayerLookup(LayerHandle layer, Object extra) {
        this.layer = layer;
        this.extra = extra;
    }
}
