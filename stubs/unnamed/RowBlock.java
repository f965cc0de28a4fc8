// Stand-in for RowBlock, an R8-merged lambda class of the app's enhance screen (ComposeLambda3 kind 13: the tag's content slot) whose body is not in the first commit: it keeps its captures; invoking it throws.
package unnamed;

public final class RowBlock implements kotlin.jvm.functions.Function2 {
    public final int kind;
    public final Object first;

    public RowBlock(int kind, Object first) {
        this.kind = kind;
        this.first = first;
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        throw new UnsupportedOperationException("RowBlock: body not in the first commit");
    }
}
