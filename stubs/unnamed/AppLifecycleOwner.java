// Stand-in for AndroidX Lifecycle's ProcessLifecycleOwner: the lifecycle of the whole app process (nothing drives its state yet).
package unnamed;

public final class AppLifecycleOwner {
    // ProcessLifecycleOwner.get().
    public static final AppLifecycleOwner instance = new AppLifecycleOwner();

    public final LifecycleTracker registry = new LifecycleTracker();

    private AppLifecycleOwner() {
    }
}
