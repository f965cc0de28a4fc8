// Stand-in for jk2, an R8-merged lambda class not in the first commit (kind 4: the action ContentLambda kind 11 remembers over the navigator and the home view model); type and constructor only (it does nothing).
package unnamed;

import kotlin.jvm.functions.Function0;

public final class jk2 implements Function0 {
    public final Object first;
    public final Object second;
    public final int kind;

    public jk2(Object first, Object second, int kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return kotlin.Unit.INSTANCE;
    }
}
