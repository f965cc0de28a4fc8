// Stand-in for Compose ui-text SpanStyle as the block-quote code reads it: fontSize is the packed TextUnit.
package unnamed;

public class SpanStyleSpec {
    public long fontSize;
    // The font of the span (ComposeLambdaSwitch kind 19 resolves its typeface from these; null where not set).
    public FontFamilySpec fontFamily;
    public FontWeight fontWeight;
    public FontStyleSpec fontStyle;
    public FontSynthesisSpec fontSynthesis;
}
