// Stand-in for AndroidX Lifecycle.State (androidx.lifecycle.Lifecycle.State): the states in their real order.
package unnamed;

public enum LifecycleState {
    DESTROYED,
    INITIALIZED,
    CREATED,
    STARTED,
    RESUMED;

    // Lifecycle.State.isAtLeast: true when this state is the given one or later.
    public boolean isAtLeast(LifecycleState state) {
        return compareTo(state) >= 0;
    }
}
