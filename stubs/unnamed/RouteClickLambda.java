// Stand-in for RouteClickLambda, an R8-merged lambda class of the app's enhance screen (ComposeLambda3 kind 7: the submit button's click over the route and the navigator) whose body is not in the first commit: it keeps its captures; invoking it throws.
package unnamed;

public final class RouteClickLambda implements kotlin.jvm.functions.Function0 {
    public final Object first;
    public final Object second;
    public final int kind;

    public RouteClickLambda(Object first, Object second, int kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        throw new UnsupportedOperationException("RouteClickLambda: body not in the first commit");
    }
}
