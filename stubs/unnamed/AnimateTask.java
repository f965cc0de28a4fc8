// Stand-in for Compottie's animateLottieCompositionAsState effect (player, composition, speed, cancel behaviour, playing flag): a suspend block, type and constructor only (invoke gives null).
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.CoroutineScope;

public class AnimateTask implements Function2 {
    public AnimateTask(AnimationPlayer player, AnimationComposition composition, float speed, ApplyTiming cancelBehavior, MutableState playing, Continuation continuation) {
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return null;
    }
}
