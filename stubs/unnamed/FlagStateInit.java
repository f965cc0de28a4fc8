// Stand-in for an R8-merged lambda class; kind 4 is the initial value of a saveable state over the colour state (ComposeUtils4.ActionBar; the first commit calls it FlagHolder there); type and signature only (nothing runs it yet).
package unnamed;

import kotlin.jvm.functions.Function0;

public final class FlagStateInit implements Function0 {
    public final State colorState;
    public final int kind;

    public FlagStateInit(State colorState, int kind) {
        this.colorState = colorState;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return null;
    }
}
