// Stand-in for ScreenContentBodyLambda (R8: rc), an R8-merged composable lambda class (kind 2 is the content of ScreenKind.screenContent over its ui state); type only, its body is not in the first commit.
package unnamed;

public final class ScreenContentBodyLambda implements kotlin.jvm.functions.Function3 {
    public final int kind;
    public final Object first;

    public ScreenContentBodyLambda(int kind, Object first) {
        this.kind = kind;
        this.first = first;
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3) {
        return kotlin.Unit.INSTANCE;
    }
}
