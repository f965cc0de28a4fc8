// Stand-in for an R8-merged composable lambda class; kinds 15 and 20 are the decorate contents of the saveable-state and view-model-store entry decorators (ComposeUtils4.NavigationScreen); type and signature only (nothing runs it yet).
package unnamed;

import kotlin.jvm.functions.Function3;

public final class DecoratorContentLambda implements Function3 {
    public final int kind;
    public final Object value;

    public DecoratorContentLambda(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public Object invoke(Object p0, Object p1, Object p2) {
        return kotlin.Unit.INSTANCE;
    }
}
