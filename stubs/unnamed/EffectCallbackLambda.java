// Stand-in for EffectCallbackLambda (R8: lo2), an R8-merged lambda class (kind 29 is the factory ActionEffect remembers over its action); type and signature only (nothing runs it yet).
package unnamed;

import kotlin.jvm.functions.Function1;

public final class EffectCallbackLambda implements Function1<Object, Object> {
    public final int kind;
    public final Object captured;

    public EffectCallbackLambda(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object invoke(Object value) {
        return kotlin.Unit.INSTANCE;
    }
}
