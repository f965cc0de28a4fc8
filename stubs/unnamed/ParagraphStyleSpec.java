// Stand-in for Compose ui-text ParagraphStyle as the block-quote code reads it: lineHeight is the packed TextUnit.
package unnamed;

public class ParagraphStyleSpec {
    public long lineHeight;
}
