// Stand-in for ScreenRouteActionLambda (R8: xd), an R8-merged Function0 lambda class (kind 20: the action of ScreenKind.screenRoute over its view model and the host value); type only, its body is not in the first commit.
package unnamed;

public final class ScreenRouteActionLambda implements kotlin.jvm.functions.Function0 {
    public final int kind;
    public final Object first;
    public final Object second;

    public ScreenRouteActionLambda(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke() {
        throw new UnsupportedOperationException("xd kind " + kind + ": body not in the first commit");
    }
}
