// Stand-in for an R8-merged Function2 picked by kind (kind 28 is the painter's frame callback): type and constructor only (invoke gives Unit).
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class BlockFactory implements Function2 {
    public final int kind;

    public BlockFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object first, Object second) {
        return Unit.INSTANCE;
    }
}
