/*
 * Function1 switched by kind over one Brush: kind 0 draws the Brush into the given DrawScope
 * through bw0.v and returns Unit. Any other kind passes a CacheDrawScope a new kind 0 listener for
 * the same Brush through its a method.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ChangeListener implements Function1 {
    public final int kind;
    public final Brush target;

    public ChangeListener(final Brush target, final int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke(final Object obj) {
        int i = kind;
        Brush path = this.target;
        switch (i) {
            case 0:
                DrawScope drawScope = (DrawScope) obj;
                bw0.v(drawScope, path, 0L, 0L, 0.0f, null, 126);
                return Unit.INSTANCE;
            default:
                CacheDrawScope cacheScope = (CacheDrawScope) obj;
                return cacheScope.a(new ChangeListener(path, 0));
        }
    }
}
