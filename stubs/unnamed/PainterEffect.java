// Stand-in for Compottie's painter effects (kind 0-2) of rememberLottiePainter: a suspend block, type and constructor only (invoke gives null).
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.CoroutineScope;

public class PainterEffect implements Function2 {
    public PainterEffect(MutableState painterState, Continuation continuation, int kind) {
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return null;
    }
}
