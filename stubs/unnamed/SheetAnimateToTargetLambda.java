// Stand-in for SheetAnimateToTargetLambda (R8: f26), a merged suspend lambda that LambdaDispatch kind 22 launches with a sheet state, its target value and a callback (unidentified): type and signature only; its body returns Unit.
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class SheetAnimateToTargetLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    public final MaterialSheetState host;
    public final MaterialSheetValue target;
    public final kotlin.jvm.functions.Function0 onDone;
    public final int kind;

    public SheetAnimateToTargetLambda(MaterialSheetState host, MaterialSheetValue target, kotlin.jvm.functions.Function0 onDone, Continuation continuation, int kind) {
        super(2, continuation);
        this.host = host;
        this.target = target;
        this.onDone = onDone;
        this.kind = kind;
    }

    @Override
    public Continuation create(Object value, Continuation continuation) {
        return new SheetAnimateToTargetLambda(host, target, onDone, continuation, kind);
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return ((SheetAnimateToTargetLambda) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        return Unit.INSTANCE;
    }
}
