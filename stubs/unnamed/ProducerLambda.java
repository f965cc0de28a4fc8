// Stand-in for the producer block of an R8-merged flow builder (a merged suspend lambda, as Function2): keeps its captured values; type and signature only (its body does nothing here).
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ProducerLambda implements Function2 {
    public final Object a0;
    public final Object a1;
    public final Object a2;

    public ProducerLambda(Object a0, Object a1, Object a2) {
        this.a0 = a0;
        this.a1 = a1;
        this.a2 = a2;
    }

    @Override
    public Unit invoke(Object p1, Object p2) {
        return Unit.INSTANCE;
    }
}
