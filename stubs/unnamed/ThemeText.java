// Stand-in for a theme's text styles as ComposeUtils4.TitledText reads them from ThemeLocals.text: body; field only.
package unnamed;

public class ThemeText {
    public TextStyleRef body;
}
