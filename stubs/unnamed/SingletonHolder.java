// Stand-in for an R8-merged holder of the app's model screens (MODEL_SCREENS): pendingModelSheet(scope, state, onUpdate, composer, changed) and modelPicker(modifier, catalog, onSelect, composer, changed), composables absent from the first commit; type and signature only.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class SingletonHolder {
    public static final SingletonHolder MODEL_SCREENS = new SingletonHolder();

    private SingletonHolder() {
    }

    public void pendingModelSheet(SheetScope scope, Object state, Function1 onUpdate, Composer composer, int changed) {
    }

    public void modelPicker(ti4 modifier, Object catalog, Function1 onSelect, Composer composer, int changed) {
    }
}
