// Stand-in for an R8-merged suspend lambda (GuardedLambda, kind 1: the guarded block of UiHelpers2's runCatchingInterrupt): keeps its captured values; type and signature only (its body does nothing here).
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class GuardedLambda implements Function2 {
    public final Object owner;
    public final Object block;
    public final Object continuation;
    public final int kind;

    public GuardedLambda(Object owner, Object block, Object continuation, int kind) {
        this.owner = owner;
        this.block = block;
        this.continuation = continuation;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return Unit.INSTANCE;
    }
}
