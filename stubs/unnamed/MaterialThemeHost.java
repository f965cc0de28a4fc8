// Stand-in for Material3 MaterialTheme(colorScheme, shapes, typography, content) (MaterialThemeHost.theme in FlowKt); signature only (nothing runs it yet).
package unnamed;

public final class MaterialThemeHost {
    private MaterialThemeHost() {
    }

    public static void theme(ColorPalette colorScheme, ThemeShapes shapes, ThemeTypography typography, Object content, Composer composer, int changed) {
    }
}
