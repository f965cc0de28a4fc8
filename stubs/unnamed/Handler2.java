// Stand-in for Handler2, an R8-merged lambda class of the app's enhance screen (ComposeLambda3 kind 1: the compare view's and the text view's second callbacks over a loading flag) whose body is not in the first commit: it keeps its captures; invoking it throws.
package unnamed;

public final class Handler2 implements kotlin.jvm.functions.Function1 {
    public final Object first;
    public final int kind;

    public Handler2(Object first, int kind) {
        this.first = first;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object p1) {
        throw new UnsupportedOperationException("Handler2: body not in the first commit");
    }
}
