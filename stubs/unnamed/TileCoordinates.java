// Stand-in for the zoomimage static that TileSnapshot reads as TileCoordinates.base before it unpacks its packed coordinate (likely the IntOffsetCompat companion; the value is not used): that field only.
package unnamed;

public final class TileCoordinates {
    public static int base;

    private TileCoordinates() {
    }
}
