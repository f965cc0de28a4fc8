// Stand-in for androidx.navigationevent's NavigationEventDispatcherOwner (R8: ho4): the type only.
package unnamed;

public interface NavigationEventDispatcherOwner {
}
