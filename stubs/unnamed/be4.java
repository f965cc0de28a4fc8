// Stand-in for be4, an unidentified library holder (R8-renamed) of a Compose composition local that ProviderFactory's default factory reads: the field only.
package unnamed;

public final class be4 {
    public static uu6 a;

    private be4() {
    }
    // b: MaterialTheme(colorScheme, shapes, typography, content) (SwitchComposableLambda kind 12); signature only.
    public static void b(ColorPalette colors, al6 shapes, Typography typography, ju0 content, Composer composer, int changed) {
    }
}
