// Stand-in for Material3 LocalContentColor (ContentColorLocals.LOCAL in ComposeUtils3): the key only.
package unnamed;

public final class ContentColorLocals {
    private ContentColorLocals() {
    }

    public static final ProvidedLocal LOCAL = new ProvidedLocal();
}
