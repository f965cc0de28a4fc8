// Stand-in for zoomimage's IntRectCompat (TileRect in TileSnapshot): a tile's source rectangle; the type only (TileSnapshot compares, hashes and prints it as an Object).
package unnamed;

public final class TileRect {
}
