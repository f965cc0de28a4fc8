// Stand-in for an R8-merged holder of Compose size modifiers: requiredSize(modifier, size in dp); type and signature only (nothing runs it yet).
package unnamed;

public final class SizeModifiers {
    private SizeModifiers() {
    }

    public static Modifier requiredSize(Modifier modifier, float size) {
        return modifier;
    }

    // Modifier.height(dp), Modifier.heightIn(min = dp), Modifier.wrapContentHeight(): type and signature only (the modifier as given).
    public static Modifier height(Modifier modifier, float height) {
        return modifier;
    }

    public static Modifier minHeight(Modifier modifier, float minHeight) {
        return modifier;
    }

    public static Modifier wrapHeight(Modifier modifier) {
        return modifier;
    }

    // Modifier.fillMaxWidth(), Modifier.fillMaxSize() (on the empty modifier) and Modifier.size(dp): type and signature only.
    public static final Modifier FILL_MAX_WIDTH = ModifierCompanion.b;
    public static final Modifier FILL_MAX_SIZE = ModifierCompanion.b;
    // FILL_WIDTH_BASE: Modifier.fillMaxWidth() that a height is then set on (type and value only).
    public static final Modifier FILL_WIDTH_BASE = ModifierCompanion.b;

    public static Modifier size(Modifier modifier, float size) {
        return modifier;
    }

    // wrapContent(modifier, alignment): Modifier.wrapContentSize(align); the modifier as given.
    public static Modifier wrapContent(Modifier modifier, Object alignment) {
        return modifier;
    }

    // size(width, height): Modifier.size(width, height) in dp; the modifier as given.
    public static Modifier size(Modifier modifier, float width, float height) {
        return modifier;
    }

    // paddingModifier(modifier, fraction): the size-fraction modifier UiHelpers2's Checkbox row applies; the modifier as given.
    public static Modifier paddingModifier(Modifier modifier, float fraction) {
        return modifier;
    }

    // minSize(modifier, minWidth, minHeight, defaults) is defaultMinSize, width(modifier, width), fillWidth is fillMaxWidth(); the modifier as given.
    public static Modifier minSize(Modifier modifier, float minWidth, float minHeight, int defaults) {
        return modifier;
    }

    public static Modifier width(Modifier modifier, float width) {
        return modifier;
    }

    public static final Modifier fillWidth = ModifierCompanion.b;

    // FILL_MAX_HEIGHT: Modifier.fillMaxHeight() (PageContentLambda kind 0); the empty modifier.
    public static final Modifier FILL_MAX_HEIGHT = ModifierCompanion.b;
}
