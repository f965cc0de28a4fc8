// Stand-in for ScrollingLogic (R8: wc6), Compose foundation's ScrollingLogic: d/g/h convert between float deltas and packed offsets along the axis, c dispatches a scroll (scope, offset, source); k is its scroll scope; type and signature only (zeros).
package unnamed;

public class ScrollingLogic {
    public Object k;

    public float d(float value) {
        return value;
    }

    public float g(long offset) {
        return 0.0f;
    }

    public long h(float value) {
        return 0L;
    }

    public long c(Object scope, long offset, int source) {
        return 0L;
    }
}
