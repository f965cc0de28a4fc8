// Stand-in for pj0, an R8-merged Function0 lambda class (kind 1: the changelog dialog's button over the navigator and the changelog view model); its body is not in the first commit, so invoke does nothing.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class pj0 implements Function0<Object> {
    public final Object first;
    public final Object second;
    public final int kind;

    public pj0(Object first, Object second, int kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return kotlin.Unit.INSTANCE;
    }
}
