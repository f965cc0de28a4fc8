// Stand-in for ProvidableCompositionLocal (R8: uu6), Compose runtime's ProvidableCompositionLocal (R8-renamed): the type and the default-value factory it is built with.
package unnamed;

import kotlin.jvm.functions.Function0;

public class ProvidableCompositionLocal {
    public final Function0 defaultFactory;

    public ProvidableCompositionLocal(Function0 defaultFactory) {
        this.defaultFactory = defaultFactory;
    }

    // a: provides(value), the ProvidedValue pairing this local with value (an array of the two here).
    public Object a(Object value) {
        return new Object[] {this, value};
    }
}
