// Stand-in for MagnifierElement (R8: pd3), an R8-merged modifier element over a position provider and a size-changed handler, picked by kind: plain values.
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class MagnifierElement implements Modifier {
    public final int kind;
    public final Function0 positionProvider;
    public final Function1 onSizeChanged;

    public MagnifierElement(int kind, Function0 positionProvider, Function1 onSizeChanged) {
        this.kind = kind;
        this.positionProvider = positionProvider;
        this.onSizeChanged = onSizeChanged;
    }
}
