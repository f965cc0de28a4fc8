// Stand-in for a markdown parse node as ComposeUtils4.HighlightedText reads it (start, end, children); fields only (no children).
package unnamed;

public class MatchNode {
    public int start;
    public int end;

    public java.util.List children() {
        return java.util.Collections.emptyList();
    }
}
