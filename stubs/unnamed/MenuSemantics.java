// Stand-in for the block-quote semantics lambda (a merged Function1 of the markdown library): keeps its captured values; type and signature only (its body does nothing here).
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class MenuSemantics implements Function1 {
    public final Object a0;
    public final Object a1;

    public MenuSemantics(Object a0, Object a1) {
        this.a0 = a0;
        this.a1 = a1;
    }

    @Override
    public Unit invoke(Object p1) {
        return Unit.INSTANCE;
    }
}
