// Stand-in for ClosureHolder, an R8-merged Compose runtime lambda class (kind 28 is the Recomposer's runner-job completion handler); type and its case number only.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ClosureHolder implements Function1<Object, Unit> {
    public final int kind;
    public final Object first;
    public final Object second;

    public ClosureHolder(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Unit invoke(Object value) {
        return Unit.INSTANCE;
    }
}
