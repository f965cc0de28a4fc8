// Stand-in for the LaunchedEffect block of Compose's collectAsState (a merged suspend lambda, as Function2): keeps its captured values; type and signature only (its body does nothing here).
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class CollectAsStateEffect implements Function2 {
    public final Object a0;
    public final Object a1;
    public final Object a2;
    public final Object a3;

    public CollectAsStateEffect(Object a0, Object a1, Object a2, Object a3) {
        this.a0 = a0;
        this.a1 = a1;
        this.a2 = a2;
        this.a3 = a3;
    }

    @Override
    public Unit invoke(Object p1, Object p2) {
        return Unit.INSTANCE;
    }
}
