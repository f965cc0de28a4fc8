// Stand-in for LifecycleStateLaunchedEffectLambda (R8: cq0), an R8-merged lambda class (kind 14 is rememberLifecycleState's LaunchedEffect block over state and minimum state); type and signature only (nothing runs it yet).
package unnamed;

import kotlin.jvm.functions.Function2;

public final class LifecycleStateLaunchedEffectLambda implements Function2<Object, Object, Object> {
    public final Object state;
    public final Object minState;
    public final Object continuation;
    public final int kind;

    public LifecycleStateLaunchedEffectLambda(Object state, Object minState, Object continuation, int kind) {
        this.state = state;
        this.minState = minState;
        this.continuation = continuation;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object first, Object second) {
        return kotlin.Unit.INSTANCE;
    }
}
