// Stand-in for SelectionHandleDrawLambda (R8: le), a Compose draw-cache builder lambda (colour, visibility supplier, flag) that ComposeLambda kind 0 remembers; type and signature only (nothing runs it yet).
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class SelectionHandleDrawLambda implements Function1 {
    public final long color;
    public final Function0 supplier;
    public final boolean flag;

    public SelectionHandleDrawLambda(long color, Function0 supplier, boolean flag) {
        this.color = color;
        this.supplier = supplier;
        this.flag = flag;
    }

    @Override
    public Object invoke(Object scope) {
        return null;
    }
}
