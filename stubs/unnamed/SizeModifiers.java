// Stand-in for an R8-merged holder of Compose size modifiers: requiredSize(modifier, size in dp); type and signature only (nothing runs it yet).
package unnamed;

public final class SizeModifiers {
    private SizeModifiers() {
    }

    public static ti4 requiredSize(ti4 modifier, float size) {
        return modifier;
    }

    // Modifier.height(dp), Modifier.heightIn(min = dp), Modifier.wrapContentHeight(): type and signature only (the modifier as given).
    public static ti4 height(ti4 modifier, float height) {
        return modifier;
    }

    public static ti4 minHeight(ti4 modifier, float minHeight) {
        return modifier;
    }

    public static ti4 wrapHeight(ti4 modifier) {
        return modifier;
    }

    // Modifier.fillMaxWidth(), Modifier.fillMaxSize() (on the empty modifier) and Modifier.size(dp): type and signature only.
    public static final ti4 FILL_MAX_WIDTH = qi4.b;
    public static final ti4 FILL_MAX_SIZE = qi4.b;
    // FILL_WIDTH_BASE: Modifier.fillMaxWidth() that a height is then set on (type and value only).
    public static final ti4 FILL_WIDTH_BASE = qi4.b;

    public static ti4 size(ti4 modifier, float size) {
        return modifier;
    }

    // wrapContent(modifier, alignment): Modifier.wrapContentSize(align); the modifier as given.
    public static ti4 wrapContent(ti4 modifier, Object alignment) {
        return modifier;
    }

    // size(width, height): Modifier.size(width, height) in dp; the modifier as given.
    public static ti4 size(ti4 modifier, float width, float height) {
        return modifier;
    }

    // paddingModifier(modifier, fraction): the size-fraction modifier UiHelpers2's Checkbox row applies; the modifier as given.
    public static ti4 paddingModifier(ti4 modifier, float fraction) {
        return modifier;
    }

    // minSize(modifier, minWidth, minHeight, defaults) is defaultMinSize, width(modifier, width), fillWidth is fillMaxWidth(); the modifier as given.
    public static ti4 minSize(ti4 modifier, float minWidth, float minHeight, int defaults) {
        return modifier;
    }

    public static ti4 width(ti4 modifier, float width) {
        return modifier;
    }

    public static final ti4 fillWidth = qi4.b;

    // FILL_MAX_HEIGHT: Modifier.fillMaxHeight() (PageContentLambda kind 0); the empty modifier.
    public static final ti4 FILL_MAX_HEIGHT = qi4.b;
}
