// Stand-in for we4, a library holder whose a has a suspend c() that SuspendTaskLambda body 18 returns; type and signature only (nothing runs it yet).
package unnamed;

import kotlin.coroutines.Continuation;

public class we4 {
    public Awaitable a;

    public interface Awaitable {
        Object c(Continuation<?> continuation);
    }
}
