// Stand-in for Compose ui-text's TextIndent: first-line and rest-line indents, each a packed TextUnit.
package unnamed;

public final class IndentPair {
    public static final IndentPair DEFAULT = new IndentPair(0L, 0L);

    public final long firstLine;
    public final long restLine;

    public IndentPair(long firstLine, long restLine) {
        this.firstLine = firstLine;
        this.restLine = restLine;
    }
}
