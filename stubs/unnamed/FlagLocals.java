// Stand-in for a Boolean composition local that ComposeUtils4.PagedContent reads (unidentified); the key only.
package unnamed;

public final class FlagLocals {
    private FlagLocals() {
    }

    public static final ProvidedLocal current = new ProvidedLocal();
}
