// Stand-in for SubsamplingImage (R8: jx6), zoomimage's subsampling image, whose key its tile-decoder logs quote: a describes it.
package unnamed;

public class SubsamplingImage {
    public String a() {
        return toString();
    }
}
