// Stand-in for TileRegion (R8: xb3), zoomimage's tile region (Tile.b): the type only.
package unnamed;

public class TileRegion {
}
