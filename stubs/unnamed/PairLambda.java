// Stand-in for an R8-merged lambda class with two captured values: kind 3 the restore half of the back stack's Saver, kind 23 the view-model-store decorator's onPop (ComposeUtils4.NavigationScreen); type and signature only (nothing runs it yet).
package unnamed;

import kotlin.jvm.functions.Function1;

public final class PairLambda implements Function1 {
    public final int kind;
    public final Object first;
    public final Object second;

    public PairLambda(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke(Object p0) {
        return kotlin.Unit.INSTANCE;
    }
}
