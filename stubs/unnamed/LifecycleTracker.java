// Stand-in for AndroidX Lifecycle's LifecycleRegistry: holds a lifecycle's current state (it starts INITIALIZED, as the real one does).
package unnamed;

public class LifecycleTracker {
    public LifecycleState currentState = LifecycleState.INITIALIZED;

    // LifecycleRegistry.getCurrentState().
    public LifecycleState getState() {
        return currentState;
    }
}
