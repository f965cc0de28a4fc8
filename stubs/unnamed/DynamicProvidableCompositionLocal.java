// Stand-in for DynamicProvidableCompositionLocal (R8: jx0), Compose runtime's DynamicProvidableCompositionLocal (compositionLocalOf, R8-renamed): a ProvidableCompositionLocal (ProvidableCompositionLocal) built with its default-value factory; the type only.
package unnamed;

import kotlin.jvm.functions.Function0;

public class DynamicProvidableCompositionLocal extends ProvidableCompositionLocal {
    public DynamicProvidableCompositionLocal(Function0 defaultFactory) {
        super(defaultFactory);
    }
}
