// Stand-in for Compottie's effect that hands a produced painter to its state: a suspend block, type and constructor only (invoke gives null).
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.CoroutineScope;

public class StateBridgeTask implements Function2 {
    public StateBridgeTask(Function2 block, MutableState state, Continuation continuation, int kind) {
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return null;
    }
}
