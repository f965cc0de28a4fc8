// Stand-in for Material3 Text composable as R8 left it (ComposeUtils4.ColoredLabel calls text); type and signature only (nothing runs it yet).
package unnamed;

public final class TextComponent {
    private TextComponent() {
    }

    public static void text(String text, ti4 modifier, long color, long fontSize, long letterSpacing, TextAlignValue align, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, Object onTextLayout, Object style, Composer composer, int changed, int changed1, int defaults) {
    }
}
