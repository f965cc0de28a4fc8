// Stand-in for ve3, a library class with a suspend a() that SuspendTaskLambda body 11 awaits; type and signature only (nothing runs it yet).
package unnamed;

import kotlin.coroutines.Continuation;

public class ve3 {
    public Object a(Continuation<?> continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
