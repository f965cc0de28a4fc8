// Stand-in for InsetLambda, an R8-merged lambda class of the app's enhance screen (ComposeLambda3 kind 0: the header's drawBehind that draws its bottom border with the stroke) whose body is not in the first commit: it keeps its captures; invoking it throws.
package unnamed;

public final class InsetLambda implements kotlin.jvm.functions.Function1 {
    public final Object first;
    public final int kind;

    public InsetLambda(Object first, int kind) {
        this.first = first;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object p1) {
        throw new UnsupportedOperationException("InsetLambda: body not in the first commit");
    }
}
