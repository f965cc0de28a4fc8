// Stand-in for the composition local of the back-dispatcher owner (ComposeUtils4); the key only.
package unnamed;

public final class BackLocals {
    private BackLocals() {
    }

    public static final ProvidedLocal current = new ProvidedLocal();
}
