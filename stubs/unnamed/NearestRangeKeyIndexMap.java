// Stand-in for NearestRangeKeyIndexMap (R8: ac), a Compose lazy-layout key/index map built from a range and content (unidentified): keeps them.
package unnamed;

public class NearestRangeKeyIndexMap {
    public final vb3 a;
    public final LazyListIntervalContent b;

    public NearestRangeKeyIndexMap(vb3 a, LazyListIntervalContent b) {
        this.a = a;
        this.b = b;
    }
}
