// Stand-in for TextSelectionColors (R8: h87), Compose foundation's TextSelectionColors (likely): a is the handle colour (packed Color).
package unnamed;

public final class TextSelectionColors {
    public final long a;

    public TextSelectionColors(long a) {
        this.a = a;
    }
}
