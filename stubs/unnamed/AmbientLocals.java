// Stand-in for Compose UI's LocalClipboardManager, the composition local that ComposeLambda3 kind 15 reads its Environment (the clipboard) from: the key only; ComposeView provides it.
package unnamed;

public final class AmbientLocals {
    private AmbientLocals() {
    }

    public static final ProvidedLocal environment = new ProvidedLocal();
}
