// Stand-in for pw4, a library owner of worker handles (v, by key) and a coroutine context t whose job SuspendTaskLambda body 22 joins; fields only.
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;
import kotlin.coroutines.CoroutineContext;

public class pw4 {
    public Map<Object, Object> v = new LinkedHashMap<>();
    public CoroutineContext t;
}
