// Stand-in for SheetStateSuspendLambda (R8: zh4), a merged suspend lambda (Material3 sheet: LambdaDispatch kind 13 launches it with a SheetState): type and signature only; its body returns Unit.
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class SheetStateSuspendLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Material3SheetState state;
    public final int kind;

    public SheetStateSuspendLambda(Material3SheetState state, Continuation continuation, int kind) {
        super(2, continuation);
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Continuation create(Object value, Continuation continuation) {
        return new SheetStateSuspendLambda(state, continuation, kind);
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return ((SheetStateSuspendLambda) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        return Unit.INSTANCE;
    }
}
