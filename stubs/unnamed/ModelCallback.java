// Stand-in for the library suspend lambda that BranchingSuspendLambda kind 15 starts (unsure which library): runs the block on its scope and completes the ResultSubscriber with the block's result.
package unnamed;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class ModelCallback extends SuspendLambda implements Function2<Object, Object, Object> {
    public final ResultSubscriber subscriber;
    public final Function2 block;
    public final int kind;
    private Object scope;
    private int label;

    public ModelCallback(ResultSubscriber subscriber, Function2 block, Continuation continuation, int kind) {
        super(2, continuation);
        this.subscriber = subscriber;
        this.block = block;
        this.kind = kind;
    }

    @Override
    public Continuation create(Object value, Continuation continuation) {
        ModelCallback callback = new ModelCallback(subscriber, block, continuation, kind);
        callback.scope = value;
        return callback;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return ((ModelCallback) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        Object value;
        ResultKt.throwOnFailure(result);
        if (label == 0) {
            label = 1;
            value = block.invoke(scope, this);
            if (value == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return value;
            }
        } else {
            value = result;
        }
        subscriber.complete(value);
        return Unit.INSTANCE;
    }
}
