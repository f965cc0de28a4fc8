// Stand-in for an R8-merged composable lambda class (CheckboxLambda, kind 0: the content of UiHelpers2's Checkbox row) that the first commit does not hold: keeps its captured values; type and signature only.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class CheckboxLambda implements Function3 {
    public final int kind;
    public final Object content;
    public final Object detail;

    public CheckboxLambda(int kind, Object content, Object detail) {
        this.kind = kind;
        this.content = content;
        this.detail = detail;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
