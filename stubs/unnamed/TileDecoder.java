// Stand-in for TileDecoder (R8: u97), zoomimage's tile decoder as the default kind of ProcessingCoroutine reads it: r its lock, p whether it is closed, o what the closed message names, h decodes a tile. Type and signature only (nothing runs it yet).
package unnamed;

public class TileDecoder {
    public final Object r = new Object();
    public boolean p;
    public Object o;

    public Object h(TileDecodeRequest request) {
        throw new UnsupportedOperationException("u97.h is not in the first commit");
    }
}
