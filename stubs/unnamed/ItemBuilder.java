// Stand-in for an R8-merged ComposableSingletons lambda class (ComposeUtils4.composableLambdaC is built over kind 7); its body is not in the first commit; type and signature only (nothing runs it yet).
package unnamed;

import kotlin.jvm.functions.Function3;

public final class ItemBuilder implements Function3 {
    public final int kind;

    public ItemBuilder(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object p0, Object p1, Object p2) {
        return kotlin.Unit.INSTANCE;
    }
}
