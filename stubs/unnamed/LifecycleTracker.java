// Stand-in for AndroidX Lifecycle's LifecycleRegistry: holds a lifecycle's current state (it starts INITIALIZED, as the real one does). addObserver keeps observers.
package unnamed;

import androidx.lifecycle.Lifecycle;

public class LifecycleTracker {
    public Lifecycle.State currentState = Lifecycle.State.INITIALIZED;

    // LifecycleRegistry.getCurrentState().
    public Lifecycle.State getState() {
        return currentState;
    }

    public final java.util.List<Object> observers = new java.util.ArrayList<>();

    // LifecycleRegistry.addObserver: keeps the observer.
    public void addObserver(Object observer) {
        observers.add(observer);
    }
}
