// Stand-in for Material3 MaterialTheme(colorScheme, shapes, typography, content) (MaterialThemeHost.theme in FlowKt); it provides the colour scheme, shapes and typography to its content and runs it.
package unnamed;

public final class MaterialThemeHost {
    private MaterialThemeHost() {
    }

    public static void theme(ColorPalette colorScheme, ThemeShapes shapes, ThemeTypography typography, Object content, Composer composer, int changed) {
        composer.startReplaceGroup(-1940224829);
        ComposerImpl impl = (ComposerImpl) composer;
        impl.provide(PaletteLocals.LOCAL_PALETTE, colorScheme);
        impl.provide(ThemeLocals.SHAPES, shapes);
        impl.provide(TypographyLocals.LOCAL_TYPOGRAPHY, typography);
        ((kotlin.jvm.functions.Function2) content).invoke(composer, 0);
        composer.endGroup(false);
    }
}
