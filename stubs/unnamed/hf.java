// Stand-in for hf, an R8-merged lambda class that SwitchComposableLambda kind 0 remembers over a MutableState (the action handed to its trailing content); type and constructor only.
package unnamed;

public final class hf implements kotlin.jvm.functions.Function0 {
    public final MutableState state;
    public final int kind;

    public hf(MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return kotlin.Unit.INSTANCE;
    }
}
