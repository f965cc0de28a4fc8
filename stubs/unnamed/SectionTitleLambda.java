// Stand-in for an R8-merged composable lambda class (SectionTitleLambda, kind 15: the title text of UiHelpers2's SectionHeader) that the first commit does not hold: keeps its kind and title; type and signature only.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class SectionTitleLambda implements Function2 {
    public final int kind;
    public final Object title;

    public SectionTitleLambda(int kind, Object title) {
        this.kind = kind;
        this.title = title;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
