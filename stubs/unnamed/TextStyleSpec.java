// Stand-in for Compose ui-text TextStyle (the form HelperUtils builds and reads): its span and paragraph styles, color(), merge(other); the constructor is TextStyle(color, fontSize, fontWeight, letterSpacing, ..., mask) with defaults; type and signatures only.
package unnamed;

public final class TextStyleSpec {
    public final SpanStyleSpec spanStyle = new SpanStyleSpec();
    public final ParagraphStyleSpec paragraphStyle = new ParagraphStyleSpec();
    private final long color;

    public TextStyleSpec(long color, long fontSize, Object fontWeight, long letterSpacing, int textAlign, long lineHeight, int mask) {
        this.color = color;
    }

    // Color.Unspecified is 16.
    public long color() {
        return color;
    }

    public TextStyleSpec merge(TextStyleSpec other) {
        return other == null ? this : other;
    }

    // TextStyle.Default (all values unspecified).
    public static final TextStyleSpec Default = new TextStyleSpec(16L, 0L, null, 0L, 0, 0L, 0);

    // copy$default(style, color, fontSize, fontWeight, fontStyle, fontFamily, letterSpacing, textAlign, textIndent?, lineHeight, lineHeightStyle, defaults mask):
    // TextStyle.copy with the given values (FlowKt's AppTypographyTheme); type and signature only (the colour is kept, the rest is not stored here).
    public static TextStyleSpec copy(TextStyleSpec style, long color, long fontSize, FontWeight fontWeight, Object fontStyle, Object fontFamily, long letterSpacing, Object textAlign, long textIndent, long lineHeight, Object lineHeightStyle, int mask) {
        return new TextStyleSpec(style.color, fontSize, fontWeight, letterSpacing, 0, lineHeight, 0);
    }
}
