// Stand-in for the mikepenz markdown renderer's MarkdownTypography (not served): the text styles of each markdown element; plain fields.
package unnamed;

public class MarkdownTypography {
    public TextStyle codeStyle;
    public TextStyle textStyle;
    public TextStyle heading1;
    public TextStyle heading2;
    public TextStyle heading3;
    public TextStyle heading4;
    public TextStyle heading5;
    public TextStyle heading6;
    public TextStyle quoteStyle;
    public TextStyle tableStyle;
    public TextStyle orderedListStyle;
    public TextStyle bulletListStyle;
}
