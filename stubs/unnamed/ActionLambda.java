// Stand-in for ActionLambda, an R8-merged lambda class of the app's enhance screen (ComposeLambda3 kind 8: the sheet buttons' clicks over the dismiss callback and the sheet visibility) whose body is not in the first commit: it keeps its captures; invoking it throws.
package unnamed;

public final class ActionLambda implements kotlin.jvm.functions.Function0 {
    public final Object first;
    public final Object second;
    public final int kind;

    public ActionLambda(Object first, Object second, int kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        throw new UnsupportedOperationException("ActionLambda: body not in the first commit");
    }
}
