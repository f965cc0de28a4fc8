// Stand-in for jx6, zoomimage's tile decoder as its log text names it: a describes it.
package unnamed;

public class jx6 {
    public String a() {
        return toString();
    }
}
