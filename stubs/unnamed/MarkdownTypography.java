// Stand-in for the mikepenz markdown renderer's MarkdownTypography (not served): the text styles of each markdown element; plain fields.
package unnamed;

public class MarkdownTypography {
    public q87 codeStyle;
    public q87 textStyle;
    public q87 heading1;
    public q87 heading2;
    public q87 heading3;
    public q87 heading4;
    public q87 heading5;
    public q87 heading6;
    public q87 quoteStyle;
    public q87 tableStyle;
    public q87 orderedListStyle;
    public q87 bulletListStyle;
}
