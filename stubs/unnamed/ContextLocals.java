// Stand-in for the composition local of the app's ContextHolder (ComposeUtils4.DetailScreen); the key only.
package unnamed;

public final class ContextLocals {
    private ContextLocals() {
    }

    public static final ProvidedLocal current = new ProvidedLocal();
}
