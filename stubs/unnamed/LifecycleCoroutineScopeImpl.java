// Stand-in for AndroidX Lifecycle's LifecycleCoroutineScopeImpl: an observer of the lifecycle (registry) it watches; BranchingSuspendLambda kind 9 registers it.
package unnamed;

import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LifecycleRegistry;

public class LifecycleCoroutineScopeImpl implements LifecycleObserver {
    public final LifecycleRegistry registry;

    public LifecycleCoroutineScopeImpl(LifecycleRegistry registry) {
        this.registry = registry;
    }
}
