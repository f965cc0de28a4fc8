// Stand-in for AndroidX Lifecycle's ProcessLifecycleOwner: the lifecycle of the whole app process (nothing drives its state yet), and its Companion's get().
package unnamed;

public final class AppLifecycleOwner {
    // ProcessLifecycleOwner.get().
    public static final AppLifecycleOwner instance = new AppLifecycleOwner();

    public final LifecycleTracker registry = new LifecycleTracker();

    // ProcessLifecycleOwner.Companion, whose get() gives the owner (ComponentFactory kind 20 binds a reference to it).
    public static final Companion Companion = new Companion();

    private AppLifecycleOwner() {
    }

    public static final class Companion {
        private Companion() {
        }

        public AppLifecycleOwner get() {
            return instance;
        }
    }
}
