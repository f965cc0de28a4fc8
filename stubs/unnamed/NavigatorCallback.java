// Stand-in for an R8-merged lambda class (Function1) over the app's navigator, picked by kind: type and signature only (invoke does nothing yet).
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class NavigatorCallback implements Function1 {
    public final Object navigator;
    public final int kind;

    public NavigatorCallback(Object navigator, int kind) {
        this.navigator = navigator;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object argument) {
        return Unit.INSTANCE;
    }
}
