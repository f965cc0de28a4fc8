// Stand-in for AndroidX Lifecycle.State (androidx.lifecycle.Lifecycle.State): the states in their real order.
package unnamed;

public enum LifecycleState {
    DESTROYED,
    INITIALIZED,
    CREATED,
    STARTED,
    RESUMED
}
