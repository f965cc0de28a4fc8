// Stand-in for AndroidX Lifecycle's LifecycleRegistry: holds a lifecycle's current state (it starts INITIALIZED, as the real one does). addObserver keeps observers.
package unnamed;

public class LifecycleTracker {
    public LifecycleState currentState = LifecycleState.INITIALIZED;

    // LifecycleRegistry.getCurrentState().
    public LifecycleState getState() {
        return currentState;
    }

    public final java.util.List<Object> observers = new java.util.ArrayList<>();

    // LifecycleRegistry.addObserver: keeps the observer.
    public void addObserver(Object observer) {
        observers.add(observer);
    }
}
