// Stand-in for StateLambda, an R8-merged Compose lambda class (kinds 23 and 24 are the two lambdas the empty LazyList measure result holds); type and constructor only.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class StateLambda implements Function1 {
    public final int kind;

    public StateLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        return kotlin.Unit.INSTANCE;
    }
}
