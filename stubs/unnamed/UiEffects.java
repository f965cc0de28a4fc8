// Stand-in for Material3 ListItem dimension tokens (UiEffects in UiHelpers2): item paddings, spacing, minimum height and icon size in dp; plain values.
package unnamed;

public final class UiEffects {
    private UiEffects() {
    }

    public static final float itemHorizontalPadding = 16.0f;
    public static final float itemVerticalPadding = 8.0f;
    public static final float itemSpacing = 16.0f;
    public static final float itemMinHeight = 56.0f;
    public static final float itemIconSize = 24.0f;
}
