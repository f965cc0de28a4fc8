// Stand-in for an R8-merged holder of Compose defaults (ComposeUtils4): plainRenderer and subtitleRenderer (TextRenderers), spaceBetween and top (arrangements); values only.
package unnamed;

public final class UiDefaults {
    private UiDefaults() {
    }

    public static final TextRenderer plainRenderer = new TextRenderer();
    public static final TextRenderer subtitleRenderer = new TextRenderer();
    public static final Object spaceBetween = new Object();
    public static final Object top = new Object();

    // clearDayIcon: the cached "ClearDayFill0Wght400Grad0Opsz24" icon (LambdaSpecWithTag kind 24 builds it once); alternateStyle: the header variant kinds 8 and 10 pass to the markdown header (unidentified); a plain value.
    public static ImageVector clearDayIcon;
    public static final Object alternateStyle = new Object();
}
