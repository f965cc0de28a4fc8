// Stand-in for AndroidX NavigationEvent's NavigationEventDispatcher (R8: ph6 in DispatcherHolder): the type only.
package androidx.navigationevent;

public class NavigationEventDispatcher {
}
