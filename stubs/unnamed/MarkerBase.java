// Stand-in for MarkerBase, an unidentified library interface that Marker extends: the type only.
package unnamed;

public interface MarkerBase {
}
