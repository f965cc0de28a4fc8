// Stand-in for an R8-merged composable lambda class (kind 2: the content of UiHelpers2's SwitchItem row, over its SwitchContent and colour flag) that the first commit does not hold (UiHelpers2 names it SwitchLambda, a different class); keeps its captured values, type and signature only.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class SwitchRowLambda implements Function3 {
    public final int kind;
    public final Object content;
    public final boolean flag;

    public SwitchRowLambda(int kind, Object content, boolean flag) {
        this.kind = kind;
        this.content = content;
        this.flag = flag;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
