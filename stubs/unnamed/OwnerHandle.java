// Stand-in for AndroidX Lifecycle's LifecycleOwner: its lifecycle.
package unnamed;

public interface OwnerHandle {
    LifecycleRef lifecycle();
}
