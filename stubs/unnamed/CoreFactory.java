// Stand-in for AndroidX Lifecycle's LifecycleOwner.lifecycleScope (LifecycleOwnerKt.getLifecycleScope, R8-outlined as CoreFactory.create): the owner's coroutine scope, made once per owner, with a SupervisorJob; it runs on Dispatchers.Default because no Main dispatcher is on the classpath here.
package unnamed;

import java.util.IdentityHashMap;
import java.util.Map;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

public final class CoreFactory {
    private static final Map<Object, CoroutineScope> scopes = new IdentityHashMap<>();

    private CoreFactory() {
    }

    public static synchronized CoroutineScope create(Object owner) {
        CoroutineScope scope = scopes.get(owner);
        if (scope == null) {
            scope = CoroutineScopeKt.CoroutineScope(SupervisorKt.SupervisorJob(null).plus(Dispatchers.getDefault()));
            scopes.put(owner, scope);
        }
        return scope;
    }
}
