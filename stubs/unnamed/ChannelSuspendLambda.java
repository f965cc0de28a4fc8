// Stand-in for the library suspend lambda (a channel and a kind) that SuspendTaskLambda body 21 runs in a coroutine scope; type only (nothing runs it yet: it returns Unit).
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class ChannelSuspendLambda implements Function2<Object, Object, Object> {
    public ChannelSuspendLambda(Object channel, Continuation<?> completion, int kind) {
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
