package unnamed;

/** A tag the enhance screen shows after its filter chips (ComposeLambda3 kind 13), with its label. */
public final class EnhanceTag {
    public final String label;

    public EnhanceTag(String label) {
        label.getClass();
        this.label = label;
    }
}
