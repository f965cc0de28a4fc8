// Stand-in for an R8-merged holder of Compose modifier functions: withBlock(modifier, block) chains a block-built modifier (such as verticalScroll or semantics), background(modifier, colour, shape); type and signature only (the modifier as given).
package unnamed;

public final class ModifierExtensions {
    private ModifierExtensions() {
    }

    public static Modifier withBlock(Modifier modifier, Object block) {
        return modifier;
    }

    public static Modifier background(Modifier modifier, long color, Object shape) {
        return modifier;
    }

    // apply(modifier, insets): the modifier that pads by a layout configuration's insets (ContentLayout; likely windowInsetsPadding); the modifier as given.
    public static Modifier apply(Modifier modifier, Object insets) {
        return modifier;
    }
}
