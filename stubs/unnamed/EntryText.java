// Stand-in for an R8-merged composable lambda class (Function2 of composer and changed bits) over a captured value, picked by kind: type and signature only (invoke composes nothing yet).
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class EntryText implements Function2 {
    public final int kind;
    public final Object value;

    public EntryText(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
