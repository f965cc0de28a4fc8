// Stand-in for Compottie's painter-update effect of rememberLottiePainter: a suspend block, type and constructor only (invoke gives null).
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.CoroutineScope;

public class PainterUpdateTask implements Function2 {
    public PainterUpdateTask(AnimationComposition composition, CoroutineDispatcher dispatcher, CoroutineScope scope, RenderConfig renderConfig, Function2 onFrame, MutableState progress, Continuation continuation) {
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return null;
    }
}
