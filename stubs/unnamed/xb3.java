// Stand-in for xb3, zoomimage's tile region (Tile.b): the type only.
package unnamed;

public class xb3 {
}
