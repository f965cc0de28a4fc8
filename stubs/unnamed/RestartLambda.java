// Stand-in for the restart lambda that re-runs HelperUtils.drawMenuItems (a merged Function2): keeps its captured values; type and signature only (its body does nothing here).
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class RestartLambda implements Function2 {
    public final Object a0;
    public final Object a1;
    public final Object a2;
    public final Object a3;
    public final Object a4;

    public RestartLambda(Object a0, Object a1, Object a2, Object a3, Object a4) {
        this.a0 = a0;
        this.a1 = a1;
        this.a2 = a2;
        this.a3 = a3;
        this.a4 = a4;
    }

    @Override
    public Unit invoke(Object p1, Object p2) {
        return Unit.INSTANCE;
    }
}
