// Stand-in for i54, Compose runtime's LocalSaveableStateRegistry: a is the local; value only.
package unnamed;

public final class i54 {
    private i54() {
    }

    public static final ProvidedLocal a = new ProvidedLocal();
}
