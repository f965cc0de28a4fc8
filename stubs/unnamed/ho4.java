// Stand-in for androidx.navigationevent's NavigationEventDispatcherOwner, obfuscated as ho4: the type only.
package unnamed;

public interface ho4 {
}
