// Stand-in for DialogTitleLambda (R8: rd3), an R8-merged composable lambda class (kind 16 is the dialog title ContentLambda kind 15 shows over a State); type and constructor only (it emits nothing).
package unnamed;

import kotlin.jvm.functions.Function2;

public final class DialogTitleLambda implements Function2 {
    public final int kind;
    public final State state;

    public DialogTitleLambda(int kind, State state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
