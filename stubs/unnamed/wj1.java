// Stand-in for wj1, an R8-merged composable lambda class over an xj1 (kind 0); its body is not in the first commit, so it renders nothing.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class wj1 implements Function2<Object, Object, Object> {
    public final xj1 value;
    public final int kind;

    public wj1(xj1 value, int kind) {
        this.value = value;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
