// Stand-in for an R8-merged lambda class; kind 28 is the initial value of ComposeUtils4.OptionalIconRow's saveable visibility state; type and signature only (nothing runs it yet).
package unnamed;

import kotlin.jvm.functions.Function0;

public final class ValueHolderFactory implements Function0 {
    public final int kind;

    public ValueHolderFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return null;
    }
}
