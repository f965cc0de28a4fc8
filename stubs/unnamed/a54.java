// Stand-in for a54, Compose LocalLifecycleOwner's holder: a is the CompositionLocal; type and signature only (nothing runs it yet).
package unnamed;

public final class a54 {
    private a54() {
    }

    public static final uu6 a = new uu6(null);
}
