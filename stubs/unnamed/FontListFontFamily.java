// Stand-in for Compose ui-text FontListFontFamily (FontFamily(fonts) in FlowKt's theme, a FontFamily): keeps its fonts.
package unnamed;

import java.util.List;

public final class FontListFontFamily extends FontFamilySpec {
    public final List<?> fonts;

    public FontListFontFamily(List<?> fonts) {
        this.fonts = fonts;
    }
}
