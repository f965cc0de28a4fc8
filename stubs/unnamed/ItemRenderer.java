// Stand-in for Compose foundation's LimitInsets (WindowInsets.only(sides); 32 is WindowInsetsSides.Bottom): the insets and the sides kept.
package unnamed;

public final class ItemRenderer implements Navigator {
    public final Navigator insets;
    public final int sides;

    public ItemRenderer(Navigator insets, int sides) {
        this.insets = insets;
        this.sides = sides;
    }
}
