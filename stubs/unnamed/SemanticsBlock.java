// Stand-in for an R8-merged semantics lambda picked by kind (SemanticsBlock in ComposeUtils3, kind 26 the divider's); its body is library code not here, so it sets nothing.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class SemanticsBlock implements Function1 {
    public final int kind;

    public SemanticsBlock(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object receiver) {
        return kotlin.Unit.INSTANCE;
    }
}
