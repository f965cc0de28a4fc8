// Stand-in for CoroutineChannel (R8: xd0), kotlinx.coroutines' Channel as the code names it; L is the R8-merged static receive(channel) (SuspendTaskLambda body 16), handed on to the real ReceiveChannel.receive.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.channels.ReceiveChannel;

public interface CoroutineChannel {
    @SuppressWarnings({"unchecked", "rawtypes"})
    static Object L(Object channel, Continuation continuation) {
        return ((ReceiveChannel) channel).receive(continuation);
    }
}
