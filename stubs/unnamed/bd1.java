// Stand-in for bd1, a library class whose B source gives a flow that SuspendTaskLambda body 2 collects; type and signature only (nothing runs it yet).
package unnamed;

import kotlin.coroutines.Continuation;

public class bd1 {
    public Source B;

    public interface Source {
        Collectable a();
    }

    public interface Collectable {
        Object a(Object collector, Continuation<?> continuation);
    }
}
