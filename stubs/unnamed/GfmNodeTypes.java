// Stand-in for intellij-markdown's GFM element types: extraLink is GFMTokenTypes.GFM_AUTOLINK.
package unnamed;

public final class GfmNodeTypes {
    private GfmNodeTypes() {
    }

    public static final MarkdownNodeType extraLink = new MarkdownNodeType("GFM_AUTOLINK");
}
