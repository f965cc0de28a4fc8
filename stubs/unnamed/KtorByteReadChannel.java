// Stand-in for KtorByteReadChannel (R8: sf0), a library class whose suspend d(int) a SuspendTaskLambda body awaits; type and signature only (nothing runs it yet).
package unnamed;

import kotlin.coroutines.Continuation;

public class KtorByteReadChannel {
    public Object d(int count, Continuation<?> continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
