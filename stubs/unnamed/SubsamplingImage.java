// Stand-in for SubsamplingImage (R8: jx6), zoomimage's tile decoder as its log text names it: a describes it.
package unnamed;

public class SubsamplingImage {
    public String a() {
        return toString();
    }
}
