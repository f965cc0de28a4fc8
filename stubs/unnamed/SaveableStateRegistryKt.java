// Stand-in for SaveableStateRegistryKt (R8: t86), Compose LocalSaveableStateRegistry's holder: a is the CompositionLocal; type and signature only (nothing runs it yet).
package unnamed;

public final class SaveableStateRegistryKt {
    private SaveableStateRegistryKt() {
    }

    public static final Object a = new Object();
}
