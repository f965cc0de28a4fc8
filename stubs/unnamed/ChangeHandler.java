// Stand-in for ChangeHandler, an R8-merged lambda class of the app's enhance screen (ComposeLambda3 kind 4: the hex field's onValueChange over the parser, the picker flag and the text) whose body is not in the first commit: it keeps its captures; invoking it throws.
package unnamed;

public final class ChangeHandler implements kotlin.jvm.functions.Function1 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    public ChangeHandler(Object first, Object second, Object third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object p1) {
        throw new UnsupportedOperationException("ChangeHandler: body not in the first commit");
    }
}
