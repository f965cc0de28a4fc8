// Stand-in for intellij-markdown: org.intellij.markdown.IElementType / MarkdownElementType (a named markdown node or token type).
package unnamed;

public class MarkdownNodeType {
    public final int tag;
    public final String name;
    public final boolean isToken;

    // From the name alone (IElementType(name), not a token).
    public MarkdownNodeType(String name) {
        this(0, name, false);
    }

    public MarkdownNodeType(int tag, String name, boolean isToken) {
        this.tag = tag;
        this.name = name;
        this.isToken = isToken;
    }

    @Override
    public String toString() {
        return name;
    }
}
