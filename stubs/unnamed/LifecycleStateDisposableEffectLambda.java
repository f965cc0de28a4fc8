// Stand-in for LifecycleStateDisposableEffectLambda (R8: g33), an R8-merged lambda class (kind 29 is rememberLifecycleState's DisposableEffect over owner and state); type and signature only (nothing runs it yet).
package unnamed;

import kotlin.jvm.functions.Function1;

public final class LifecycleStateDisposableEffectLambda implements Function1<Object, Object> {
    public final int kind;
    public final Object owner;
    public final Object state;

    public LifecycleStateDisposableEffectLambda(int kind, Object owner, Object state) {
        this.kind = kind;
        this.owner = owner;
        this.state = state;
    }

    @Override
    public Object invoke(Object value) {
        return kotlin.Unit.INSTANCE;
    }
}
