// Stand-in for qj6, an R8-merged lambda class (kind 2: the onCheckedChange ContentLambda kind 25 remembers over a coroutine scope and a state flow); type and constructor only.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class qj6 implements Function1 {
    public final int kind;
    public final Object first;
    public final Object second;

    public qj6(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke(Object value) {
        return kotlin.Unit.INSTANCE;
    }
}
