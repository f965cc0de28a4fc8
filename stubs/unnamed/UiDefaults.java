// Stand-in for an R8-merged holder of Compose defaults (ComposeUtils4): plainRenderer and subtitleRenderer (TextRenderers), spaceBetween and top (arrangements); values only.
package unnamed;

public final class UiDefaults {
    private UiDefaults() {
    }

    public static final TextRenderer plainRenderer = new TextRenderer();
    public static final TextRenderer subtitleRenderer = new TextRenderer();
    public static final Object spaceBetween = new Object();
    public static final Object top = new Object();
}
