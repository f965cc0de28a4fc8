// Stand-in for Compose ui-text SpanStyle as the block-quote code reads it: fontSize is the packed TextUnit.
package unnamed;

public class SpanStyleSpec {
    public long fontSize;
}
