// Stand-in for an R8-merged Function0 picked by kind (kind 18 binds a SavedEntry to a SaveRegistry): type and constructor only (invoke gives Unit).
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class RegistryBinder implements Function0 {
    public final int kind;

    public RegistryBinder(int kind, Object first, Object second) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return Unit.INSTANCE;
    }
}
