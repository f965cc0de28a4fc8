// Stand-in for an R8-merged suspend lambda (SettleLambda: the animate-to-target block of AnchoredDraggableState.settle): keeps its captured values; type and signature only.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class SettleLambda implements Function2 {
    public final AnchoredState state;
    public final Object spec;
    public final Object continuation;

    public SettleLambda(AnchoredState state, Object spec, Object continuation) {
        this.state = state;
        this.spec = spec;
        this.continuation = continuation;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return Unit.INSTANCE;
    }
}
