// Stand-in for an R8-merged lambda class (Function0) that hands one captured value to a Function1, picked by kind: type and signature only (invoke does nothing yet).
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class SelectCallback implements Function0 {
    public final int kind;
    public final Function1 callback;
    public final Object value;

    public SelectCallback(int kind, Function1 callback, Object value) {
        this.kind = kind;
        this.callback = callback;
        this.value = value;
    }

    @Override
    public Object invoke() {
        return Unit.INSTANCE;
    }
}
