// Stand-in for gx0, a holder of Compose CompositionLocals: h is LocalDensity; type and signature only (nothing runs it yet).
package unnamed;

public final class gx0 {
    private gx0() {
    }

    public static final Object h = new Object();
}
