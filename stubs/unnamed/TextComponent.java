// Stand-in for Material3 Text composable as R8 left it (ComposeUtils4.ColoredLabel calls text); it hands on to MaterialComposables.b, the same Text.
package unnamed;

public final class TextComponent {
    private TextComponent() {
    }

    public static void text(String text, Modifier modifier, long color, long fontSize, long letterSpacing, TextAlignValue align, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, Object onTextLayout, Object style, Composer composer, int changed, int changed1, int defaults) {
        MaterialComposables.b(text, modifier, color, fontSize, letterSpacing, null, lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style, composer, changed, changed1, defaults);
    }
}
