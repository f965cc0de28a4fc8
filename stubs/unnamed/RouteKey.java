// Stand-in for Navigation3's NavKey (the type of the keys on the back stack); the type only.
package unnamed;

public interface RouteKey {
}
