// Stand-in for Compose UI text FontWeight: weight (1-1000), threshold (W600, from which weight is synthesized), compareWith.
package unnamed;

public final class WeightValue {
    public static final WeightValue threshold = new WeightValue(600);
    public final int weight;

    public WeightValue(int weight) {
        this.weight = weight;
    }

    public int compareWith(WeightValue other) {
        return Integer.compare(weight, other.weight);
    }
}
