// Stand-in for ActionEffectRestartLambda (R8: lx3), an R8-merged Compose restart-lambda class (kind 6 restarts ActionEffect); type and signature only (nothing runs it yet).
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ActionEffectRestartLambda implements Function2<Composer, Integer, Unit> {
    public final CompletionHandlerLambda action;
    public final Modifier modifier;
    public final int changed;
    public final int kind;

    public ActionEffectRestartLambda(CompletionHandlerLambda action, Modifier modifier, int changed, int kind) {
        this.action = action;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Unit invoke(Composer composer, Integer changed) {
        return Unit.INSTANCE;
    }
}
