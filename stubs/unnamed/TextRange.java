// Stand-in for intellij-markdown's ASTNode (TextRange in FlowKt and UiHelpers2): its element type, its offsets in the text and its children; keeps what it is given.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class TextRange {
    public final MarkdownNodeType type;
    public final int startOffset;
    public final int endOffset;
    private final List<TextRange> children;

    public TextRange(MarkdownNodeType type, int startOffset, int endOffset, List<TextRange> children) {
        this.type = type;
        this.startOffset = startOffset;
        this.endOffset = endOffset;
        this.children = children != null ? children : new ArrayList<>();
    }

    public List<TextRange> children() {
        return children;
    }
}
