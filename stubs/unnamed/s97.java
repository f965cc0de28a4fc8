// Stand-in for s97, zoomimage's tile as the tile log prints it: the type only.
package unnamed;

public class s97 {
}
