// Stand-in for jf, an R8-merged lambda class that ContentLambda kind 1 remembers over a MutableState (the click or semantics block of a Box); type and constructor only.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class jf implements Function1 {
    public final MutableState state;
    public final int kind;

    public jf(MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        return kotlin.Unit.INSTANCE;
    }
}
