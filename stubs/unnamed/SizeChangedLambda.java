// Stand-in for SizeChangedLambda (R8: n67), an R8-merged lambda class (Function1: a size-changed handler over a density and a size state), picked by kind: type and signature only (invoke does nothing yet).
package unnamed;

public final class SizeChangedLambda implements kotlin.jvm.functions.Function1 {
    public final ComposeDensity density;
    public final MutableState size;
    public final int kind;

    public SizeChangedLambda(ComposeDensity density, MutableState size, int kind) {
        this.density = density;
        this.size = size;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        return kotlin.Unit.INSTANCE;
    }
}
