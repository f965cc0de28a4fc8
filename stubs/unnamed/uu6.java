// Stand-in for uu6, Compose runtime's ProvidableCompositionLocal (R8-renamed): the type and the default-value factory it is built with.
package unnamed;

import kotlin.jvm.functions.Function0;

public class uu6 {
    public final Function0 defaultFactory;

    public uu6(Function0 defaultFactory) {
        this.defaultFactory = defaultFactory;
    }
}
