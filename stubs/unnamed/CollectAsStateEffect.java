// Stand-in for the LaunchedEffect block of Compose's collectAsState (a merged suspend lambda, as Function2): kind 26 collects a flow into the state it is run on, kind 1 runs a producer on its state.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class CollectAsStateEffect implements Function2 {
    public final Object a0;
    public final Object a1;
    public final Object a2;
    public final Object a3;

    public CollectAsStateEffect(Object a0, Object a1, Object a2, Object a3) {
        this.a0 = a0;
        this.a1 = a1;
        this.a2 = a2;
        this.a3 = a3;
    }

    // Kind 26 (collectAsStateWithLifecycle's producer over the lifecycle a0 and the flow a1) collects the flow into the
    // state it is run on, while the composition lives (the lifecycle's STARTED bound is not modelled); kind 1
    // (HelperUtils' produceState effect: the producer a0 and the state a1) runs the producer on the state.
    @Override
    public Object invoke(Object p1, Object p2) {
        if (((Integer) a3) == 1) {
            return ((Function2) a0).invoke(a1, p2);
        }
        return CollectAsStateLambda.collectInto(a1, p1, p2);
    }
}
