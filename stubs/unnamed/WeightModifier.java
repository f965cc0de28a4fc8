// Stand-in for Compose foundation LayoutWeightElement (weight, fill) as a modifier; fields only.
package unnamed;

public final class WeightModifier implements Modifier {
    public final float weight;
    public final boolean fill;

    public WeightModifier(float weight, boolean fill) {
        this.weight = weight;
        this.fill = fill;
    }
}
