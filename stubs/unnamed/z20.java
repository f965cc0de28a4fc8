// Stand-in for z20, an R8-merged composable lambda class (Function2 of composer and changed bits) over an AnimatedContent scope, picked by kind: type and signature only (invoke composes nothing yet).
package unnamed;

public final class z20 implements kotlin.jvm.functions.Function2 {
    public final NavEntry scope;
    public final int kind;

    public z20(NavEntry scope, int kind) {
        this.scope = scope;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
