// Stand-in for qp6, a list state with an offset t (unidentified): a applies a delta, c measures an adjustment; type and signature only.
package unnamed;

public class qp6 {
    public int t;

    public void a(int delta) {
    }

    public int c(Anchor adjustment) {
        return 0;
    }
}
