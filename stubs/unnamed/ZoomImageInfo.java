// Stand-in for ZoomImageInfo (R8: v97), zoomimage's image info as the tile log prints it: the type only.
package unnamed;

public class ZoomImageInfo {
}
