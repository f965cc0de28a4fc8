// Stand-in for an R8-merged lambda class (kind 28: the derivedStateOf calculation of UiHelpers2's Checkbox row over its RegularContent, giving a Pair of the checked flag and a detail) that the first commit does not hold (UiHelpers2 names it UpdateListener, a different class); keeps its captured values, type and signature only (invoke gives null).
package unnamed;

import kotlin.jvm.functions.Function0;

public final class CheckedStateLambda implements Function0 {
    public final int kind;
    public final Object content;

    public CheckedStateLambda(int kind, Object content) {
        this.kind = kind;
        this.content = content;
    }

    @Override
    public Object invoke() {
        return null;
    }
}
