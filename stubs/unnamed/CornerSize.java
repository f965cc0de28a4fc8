// Stand-in for Compose foundation CornerSize (the size of one corner of a corner-based shape): the type only.
package unnamed;

public interface CornerSize {
}
