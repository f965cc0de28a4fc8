// Stand-in for the block-quote background draw lambda (a merged Function1 of the markdown library): keeps its captured values; type and signature only (its body does nothing here).
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class BackgroundDrawer implements Function1 {
    public final Object a0;
    public final Object a1;
    public final Object a2;

    public BackgroundDrawer(Object a0, Object a1, Object a2) {
        this.a0 = a0;
        this.a1 = a1;
        this.a2 = a2;
    }

    @Override
    public Unit invoke(Object p1) {
        return Unit.INSTANCE;
    }
}
