// Stand-in for Material3's ListItem/switch-row colours (TextColors in UiHelpers2): container, content, disabled container and disabled content colours (packed Color longs).
package unnamed;

public final class TextColors {
    public final long containerColor;
    public final long contentColor;
    public final long disabledContainerColor;
    public final long disabledContentColor;

    public TextColors(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor) {
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.disabledContainerColor = disabledContainerColor;
        this.disabledContentColor = disabledContentColor;
    }
}
