// Stand-in for an R8-merged composable lambda class with three captured values: kind 5 the top bar of ComposeUtils4.ActionBar, kind 19 the text content of TitledText; type and signature only (nothing runs it yet).
package unnamed;

import kotlin.jvm.functions.Function2;

public final class TopBarLambda implements Function2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    public TopBarLambda(Object first, Object second, Object third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object p0, Object p1) {
        return kotlin.Unit.INSTANCE;
    }
}
