// Stand-in for Compose runtime DerivedStateObserver (start/done callbacks of a derived-state read): the type only.
package unnamed;

public interface DerivedStateObserver {
}
