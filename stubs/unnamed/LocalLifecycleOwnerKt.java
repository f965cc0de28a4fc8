// Stand-in for LocalLifecycleOwnerKt (R8: a54), Compose LocalLifecycleOwner's holder: a is the CompositionLocal; type and signature only (nothing runs it yet).
package unnamed;

public final class LocalLifecycleOwnerKt {
    private LocalLifecycleOwnerKt() {
    }

    public static final ProvidableCompositionLocal a = new ProvidableCompositionLocal(null);
}
