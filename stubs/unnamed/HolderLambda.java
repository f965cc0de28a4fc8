// Stand-in for an R8-merged lambda class with one captured value: kind 10 the saveable-state decorator's onPop (ComposeUtils4.NavigationScreen), kind 6 the restore half of the colour Saver (ComposeUtils4.ActionBar); type and signature only (nothing runs it yet).
package unnamed;

import kotlin.jvm.functions.Function1;

public final class HolderLambda implements Function1 {
    public final int kind;
    public final Object value;

    public HolderLambda(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public Object invoke(Object p0) {
        return kotlin.Unit.INSTANCE;
    }
}
