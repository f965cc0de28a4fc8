// Stand-in for Material3 Shapes(extraSmall, small, medium, large, extraLarge) (AppShapes in FlowKt's theme): keeps the five shapes.
package unnamed;

public final class ThemeShapes {
    public final Object extraSmall;
    public final Object small;
    public final Object medium;
    public final Object large;
    public final Object extraLarge;

    public ThemeShapes(Object extraSmall, Object small, Object medium, Object large, Object extraLarge) {
        this.extraSmall = extraSmall;
        this.small = small;
        this.medium = medium;
        this.large = large;
        this.extraLarge = extraLarge;
    }

    // itemShape: the shape UiHelpers2's switch rows read from the theme's shapes (which one of Material3's is not known here); null until set.
    public Object itemShape;
}
