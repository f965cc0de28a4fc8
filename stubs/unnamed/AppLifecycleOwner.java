// Stand-in for AndroidX Lifecycle's ProcessLifecycleOwner: the lifecycle of the whole app process (nothing drives its state yet), and its Companion's get().
package unnamed;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleRegistry;

public final class AppLifecycleOwner implements LifecycleOwner {
    // ProcessLifecycleOwner.get().
    public static final AppLifecycleOwner instance = new AppLifecycleOwner();

    public final LifecycleRegistry registry = new LifecycleRegistry(this);

    @Override
    public Lifecycle getLifecycle() {
        return registry;
    }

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
