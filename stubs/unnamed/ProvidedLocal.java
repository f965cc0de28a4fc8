// Stand-in for Compose runtime's ProvidableCompositionLocal (androidx.compose.runtime): a composition local key (type only).
package unnamed;

public class ProvidedLocal {

    // provides(value): the ProvidedValue pairing this local with value (an array of the two here).
    public Object provides(Object value) {
        return new Object[] {this, value};
    }
}
