// Stand-in for an R8-merged holder of a Compose text composable: show(text, modifier, composer, changed, defaults mask), the same Text as MaterialComposables.b.
package unnamed;

public final class Text {
    private Text() {
    }

    public static void show(String text, Modifier modifier, Composer composer, int changed, int mask) {
        MaterialComposables.b(text, (mask & 2) != 0 ? null : modifier, 0L, 0L, 0L, null, 0L, 0, true, Integer.MAX_VALUE, 1, null, null, composer, 0, 0, mask & 2);
    }
}
