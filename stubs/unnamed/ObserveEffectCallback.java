// Stand-in for an R8-merged lambda class (named ObserveEffectCallback by IconComposableLambda kind 12, which remembers kind 4 as a Function1 and hands it to ScrollEffectKt.observeEffect); its body is not in the first commit: type and constructor only (invoke does nothing).
package unnamed;

import kotlin.jvm.functions.Function1;

public final class ObserveEffectCallback implements Function1 {
    public final int kind;

    public ObserveEffectCallback(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        return kotlin.Unit.INSTANCE;
    }
}
