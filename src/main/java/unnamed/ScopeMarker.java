/*
 * A Marker subtype that adds no members.
 */
package unnamed;

public interface ScopeMarker extends Marker {
}
