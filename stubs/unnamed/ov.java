// Stand-in for ov, a library class with a suspend a() that SuspendTaskLambda body 7 awaits; type and signature only (nothing runs it yet).
package unnamed;

import kotlin.coroutines.Continuation;

public class ov {
    public Object a(Continuation<?> continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
