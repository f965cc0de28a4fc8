// Stand-in for MaterialThemeKt (R8: be4), an unidentified library holder (R8-renamed) of a Compose composition local that ProviderFactory's default factory reads: the field only.
package unnamed;

public final class MaterialThemeKt {
    public static ProvidableCompositionLocal a;

    private MaterialThemeKt() {
    }
    // b: MaterialTheme(colorScheme, shapes, typography, content) (SwitchComposableLambda kind 12); signature only.
    public static void b(ColorPalette colors, Shapes shapes, Typography typography, ComposableLambdaImpl content, Composer composer, int changed) {
    }
}
