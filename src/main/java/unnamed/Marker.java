/*
 * Adds no members to MarkerBase; it only narrows the type.
 */
package unnamed;

public interface Marker extends MarkerBase {
}
