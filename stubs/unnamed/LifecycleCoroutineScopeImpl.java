// Stand-in for AndroidX Lifecycle's LifecycleCoroutineScopeImpl: the lifecycle (registry) it observes; BranchingSuspendLambda kind 9 registers it.
package unnamed;

public class LifecycleCoroutineScopeImpl {
    public final LifecycleTracker registry;

    public LifecycleCoroutineScopeImpl(LifecycleTracker registry) {
        this.registry = registry;
    }
}
