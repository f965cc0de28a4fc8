// Stand-in for an R8-merged composable lambda class with three captured values (kind 4 the body of ComposeUtils4.ActionBar, kind 12 of DetailScreen); type and signature only (nothing runs it yet).
package unnamed;

import kotlin.jvm.functions.Function3;

public final class BodyLambda implements Function3 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    public BodyLambda(Object first, Object second, Object third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object p0, Object p1, Object p2) {
        return kotlin.Unit.INSTANCE;
    }
}
