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
}
