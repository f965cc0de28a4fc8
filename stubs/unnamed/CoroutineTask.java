// Stand-in for two R8-merged suspend lambdas of AppStateSupport's screens (the label screen's lifecycle effect, kind 6; Compottie's composition loader): a suspend block, type and constructors only (invoke gives null).
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public class CoroutineTask implements Function2 {
    public final int kind;

    public CoroutineTask(Object first, Object second, Object third, Object fourth, Continuation continuation, int kind) {
        this.kind = kind;
    }

    public CoroutineTask(Object first, Object second, Object third, Object fourth, Continuation continuation) {
        this(first, second, third, fourth, continuation, 0);
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return null;
    }
}
