// Stand-in for StateHandler, an R8-merged lambda class of the app's enhance screen (ComposeLambda3 kind 1: the compare view's and the text view's callbacks over the navigator) whose body is not in the first commit: it keeps its captures; invoking it throws.
package unnamed;

public final class StateHandler implements kotlin.jvm.functions.Function1 {
    public final Object first;
    public final int kind;

    public StateHandler(Object first, int kind) {
        this.first = first;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object p1) {
        throw new UnsupportedOperationException("StateHandler: body not in the first commit");
    }
}
