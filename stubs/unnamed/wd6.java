// Stand-in for wd6, a library class with a static suspend K(owner) that SuspendTaskLambda body 28 awaits; type and signature only (nothing runs it yet).
package unnamed;

import kotlin.coroutines.Continuation;

public class wd6 {
    public static Object K(wd6 owner, Continuation<?> continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
