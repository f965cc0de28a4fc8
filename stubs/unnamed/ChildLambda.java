// Stand-in for an R8-merged lambda class; kind 3 is ComposeUtils4.ListSection's child callback over a ChildrenProvider; type and signature only (nothing runs it yet).
package unnamed;

import kotlin.jvm.functions.Function0;

public final class ChildLambda implements Function0 {
    public final ChildrenProvider children;
    public final int kind;

    public ChildLambda(ChildrenProvider children, int kind) {
        this.children = children;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return kotlin.Unit.INSTANCE;
    }
}
