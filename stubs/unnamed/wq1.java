// Stand-in for wq1, an R8-merged composable lambda class (Function2 of composer and changed bits) over a pending custom model (ScanRequest), picked by kind: type and signature only (invoke composes nothing yet).
package unnamed;

public final class wq1 implements kotlin.jvm.functions.Function2 {
    public final Object model;
    public final int kind;

    public wq1(Object model, int kind) {
        this.model = model;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
