// Stand-in for an R8-merged holder of a Compose text composable: show(text, modifier, composer, changed, defaults mask); type and signature only (nothing runs it yet).
package unnamed;

public final class Text {
    private Text() {
    }

    public static void show(String text, ti4 modifier, Composer composer, int changed, int mask) {
    }
}
