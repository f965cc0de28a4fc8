// Stand-in for SaveableStateRegistryLocals (R8: i54), Compose runtime's LocalSaveableStateRegistry: a is the local; value only.
package unnamed;

public final class SaveableStateRegistryLocals {
    private SaveableStateRegistryLocals() {
    }

    public static final ProvidedLocal a = new ProvidedLocal();
}
