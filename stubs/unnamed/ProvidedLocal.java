// Stand-in for Compose runtime's ProvidableCompositionLocal (androidx.compose.runtime): a composition local key with its default value.
package unnamed;

public class ProvidedLocal {
    /** The value when nothing provides one (compositionLocalOf's default); null when the local has none. */
    public final Object defaultValue;

    public ProvidedLocal() {
        this(null);
    }

    public ProvidedLocal(Object defaultValue) {
        this.defaultValue = defaultValue;
    }

    // provides(value): the ProvidedValue pairing this local with value (an array of the two here).
    public Object provides(Object value) {
        return new Object[] {this, value};
    }
}
