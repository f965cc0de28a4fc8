// Stand-in for an R8-merged suspend lambda (the LaunchedEffect block that animates towards a derived target), picked by kind: type and signature only (invoke does nothing yet).
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class AnimationEffect implements Function2 {
    public final State target;
    public final Animatable animatable;
    public final int kind;

    public AnimationEffect(State target, Animatable animatable, Object continuation, int kind) {
        this.target = target;
        this.animatable = animatable;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return Unit.INSTANCE;
    }
}
