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
}
