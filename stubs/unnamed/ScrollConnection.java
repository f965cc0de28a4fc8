// Stand-in for Compose UI's NestedScrollConnection: the type only.
package unnamed;

public interface ScrollConnection {
}
