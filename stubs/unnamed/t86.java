// Stand-in for t86, Compose LocalSaveableStateRegistry's holder: a is the CompositionLocal; type and signature only (nothing runs it yet).
package unnamed;

public final class t86 {
    private t86() {
    }

    public static final Object a = new Object();
}
