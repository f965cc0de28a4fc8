// Stand-in for fb, an R8-merged holder of Compose values: g is a measure policy (unidentified; the plain MeasurePolicy here).
package unnamed;

public final class fb {
    private fb() {
    }

    public static final MeasurePolicy g = new MeasurePolicy() {
    };
}
