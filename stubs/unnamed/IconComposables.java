// Stand-in for an R8-merged composable lambda class (IconComposables, kind 21 in UiHelpers2's cachedProvider21) that the first commit does not hold: keeps its kind; type and signature only (draws nothing).
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class IconComposables implements Function2 {
    public final int kind;

    public IconComposables(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
