// Stand-in for kq4, a merged suspend lambda that LambdaDispatch kind 18 launches with a kk1 and a text (unidentified): type and signature only; its body returns Unit.
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class kq4 extends SuspendLambda implements Function2<Object, Object, Object> {
    public final kk1 target;
    public final String text;
    public final int kind;

    public kq4(kk1 target, String text, Continuation continuation, int kind) {
        super(2, continuation);
        this.target = target;
        this.text = text;
        this.kind = kind;
    }

    @Override
    public Continuation create(Object value, Continuation continuation) {
        return new kq4(target, text, continuation, kind);
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return ((kq4) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        return Unit.INSTANCE;
    }
}
