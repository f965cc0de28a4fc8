// Stand-in for zoomimage's TileImage (the decoded bitmap of one tile): the type only.
package unnamed;

public interface TileImage {
}
