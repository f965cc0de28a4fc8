// Stand-in for the text composable that ComposeUtils4.HighlightedText and SubtitleText hand their trimmed text to: render(text, title, style, composer, changed); type and signature only (nothing runs it yet).
package unnamed;

public class TextRenderer {
    public void render(String text, String title, Predicate2q style, Composer composer, int changed) {
    }
}
