// Stand-in for Tile (R8: s97), zoomimage's tile as the tile log prints it: the type only.
package unnamed;

public class Tile {
    // b: the tile's region; c: its sample size (ProcessingCoroutine's default kind reads both).
    public TileRegion b;
    public int c;
}
