// Stand-in for Compose foundation-layout's LayoutWeightElement (Modifier.weight(weight, fill) in a Row or Column): the weight and fill flag.
package unnamed;

public final class LayoutWeightElement implements Modifier {
    public final float weight;
    public final boolean fill;

    public LayoutWeightElement(float weight, boolean fill) {
        this.weight = weight;
        this.fill = fill;
    }
}
