// Stand-in for BoundLambda, an R8-merged lambda class (kind 9: the selection callback PageContentLambda kind 2 binds to a key over its onSelect) whose body is not in the first commit: it keeps its captures; invoking it throws.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class BoundLambda implements Function1 {
    public final int kind;
    public final Object first;
    public final Object second;

    public BoundLambda(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke(Object value) {
        throw new UnsupportedOperationException("BoundLambda: body not in the first commit");
    }
}
