// Stand-in for TileDecodeRequest (R8: su5), the R8-merged library request the default kind of ProcessingCoroutine builds for a tile (key, region, sample size, kind 2).
package unnamed;

public class TileDecodeRequest {
    public TileDecodeRequest(String key, TileRegion region, int sampleSize, int kind) {
    }
}
