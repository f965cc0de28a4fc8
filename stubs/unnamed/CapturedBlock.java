// Stand-in for an R8-merged Compose draw lambda with one captured value, picked by kind (kind 26: draws the captured Drawable on the DrawScope's canvas). The Compose stand-in draws nothing, so the body only returns Unit.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class CapturedBlock implements Function1 {
    public final int kind;
    public final Object captured;

    public CapturedBlock(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object invoke(Object drawScope) {
        return Unit.INSTANCE;
    }
}
