// Stand-in for an R8-merged lambda class (Function0) over two captured values, picked by kind: type and signature only (invoke does nothing yet).
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class PairedCallback implements Function0 {
    public final int kind;
    public final Object first;
    public final Object second;

    public PairedCallback(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke() {
        return Unit.INSTANCE;
    }
}
