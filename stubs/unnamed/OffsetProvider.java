// Stand-in for an R8-merged lambda class (Function0) that reads an animation state's current value, picked by kind.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class OffsetProvider implements Function0 {
    public final AnimatedCell cell;
    public final int kind;

    public OffsetProvider(AnimatedCell cell, int kind) {
        this.cell = cell;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return cell.value;
    }
}
