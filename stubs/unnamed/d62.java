// Stand-in for d62, a library class with a suspend a(zr4) that SuspendTaskLambda body 4 awaits; type and signature only (nothing runs it yet).
package unnamed;

import kotlin.coroutines.Continuation;

public class d62 {
    public Object a(zr4 value, Continuation<?> continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
