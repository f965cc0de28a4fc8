// Stand-in for z31, the R8-merged library suspend lambda that ProcessingCoroutine kind 8 launches twice (kinds 1 and 2) over an hj5 state and a TextDragObserver observer; its bodies are not in the first commit.
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class z31 extends SuspendLambda implements Function2<Object, Object, Object> {
    public final hj5 state;
    public final TextDragObserver observer;
    public final int kind;

    public z31(hj5 state, TextDragObserver observer, Continuation continuation, int kind) {
        super(2, continuation);
        this.state = state;
        this.observer = observer;
        this.kind = kind;
    }

    @Override
    public Continuation create(Object value, Continuation continuation) {
        return new z31(state, observer, continuation, kind);
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return ((z31) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        throw new UnsupportedOperationException("z31 kind " + kind + " is not in the first commit");
    }
}
