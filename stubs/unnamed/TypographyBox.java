// Stand-in for the R8 holder of the surface that UiHelpers2's SectionHeader draws its title in (TypographyBox.draw(modifier, shape, colours, content, composer, changed, defaults)); signature only (nothing drawn yet).
package unnamed;

public final class TypographyBox {
    private TypographyBox() {
    }

    public static void draw(Modifier modifier, Object shape, ColorSpecHolder colors, Object content, Composer composer, int changed, int defaults) {
    }
}
