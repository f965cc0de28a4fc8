// Stand-in for PositionProviderLambda (R8: gp3), an R8-merged lambda class (Function0) over two captured values, picked by kind (kind 27: a position provider over a selection manager and a size state): type and signature only (invoke gives null yet).
package unnamed;

public final class PositionProviderLambda implements kotlin.jvm.functions.Function0 {
    public final int kind;
    public final Object first;
    public final Object second;

    public PositionProviderLambda(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke() {
        return null;
    }
}
