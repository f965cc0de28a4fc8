// Stand-in for an R8-merged lambda class (Function1) over a Function2 and a captured value, picked by kind: type and signature only (invoke does nothing yet).
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class BinaryCallback implements Function1 {
    public final int kind;
    public final Function2 callback;
    public final Object value;

    public BinaryCallback(int kind, Function2 callback, Object value) {
        this.kind = kind;
        this.callback = callback;
        this.value = value;
    }

    @Override
    public Object invoke(Object argument) {
        return Unit.INSTANCE;
    }
}
