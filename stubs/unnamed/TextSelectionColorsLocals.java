// Stand-in for TextSelectionColorsLocals (R8: i87), the holder of Compose foundation's LocalTextSelectionColors (likely): a is the CompositionLocal key that Composer.consume reads.
package unnamed;

public final class TextSelectionColorsLocals {
    private TextSelectionColorsLocals() {
    }

    public static final Object a = new Object();
}
