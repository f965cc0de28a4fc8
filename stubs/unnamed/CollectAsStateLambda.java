// Stand-in for the collecting block of Compose's collectAsState/produceState (a merged suspend lambda, as Function2): kind 3 runs a producer on its state, kind 6 collects a flow into the state it is run on.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class CollectAsStateLambda implements Function2 {
    public final Object a0;
    public final Object a1;
    public final Object a2;
    public final Object a3;

    public CollectAsStateLambda(Object a0, Object a1, Object a2, Object a3) {
        this.a0 = a0;
        this.a1 = a1;
        this.a2 = a2;
        this.a3 = a3;
    }

    // Kind 3 (UiHelpers2's produceState effect: the producer a0 and the state a1) runs the producer on the state; kind 6
    // (HelperUtils' producer over the flow a1) collects the flow into the state it is run on.
    @Override
    public Object invoke(Object p1, Object p2) {
        if (((Integer) a3) == 3) {
            return ((Function2) a0).invoke(a1, p2);
        }
        return collectInto(a1, p1, p2);
    }

    /** A producer's work: the flow's values go into the state (CollectAsStateEffect's producer kind too). */
    static Object collectInto(Object flow, Object state, Object continuation) {
        return ((kotlinx.coroutines.flow.Flow) flow).collect((value, next) -> {
            ((MutableState) state).setValue(value);
            return Unit.INSTANCE;
        }, (kotlin.coroutines.Continuation) continuation);
    }
}
