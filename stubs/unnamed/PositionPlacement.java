// Stand-in for PositionPlacement (R8: ua3), an R8-merged placement lambda (Function1 over a Placeable and its x, y), picked by kind: type and signature only (invoke places nothing yet).
package unnamed;

public final class PositionPlacement implements kotlin.jvm.functions.Function1 {
    public final Placeable placeable;
    public final int x;
    public final int y;
    public final int kind;

    public PositionPlacement(Placeable placeable, int x, int y, int kind) {
        this.placeable = placeable;
        this.x = x;
        this.y = y;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        return kotlin.Unit.INSTANCE;
    }
}
