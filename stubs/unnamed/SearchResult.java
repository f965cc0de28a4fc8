// Stand-in for the BeyondBoundsScope that ComposeUtils4.visitAncestors hands its visitor (node, pass, direction); fields only.
package unnamed;

public final class SearchResult {
    public final BeyondBoundsNode node;
    public final SearchPass pass;
    public final int direction;

    public SearchResult(BeyondBoundsNode node, SearchPass pass, int direction) {
        this.node = node;
        this.pass = pass;
        this.direction = direction;
    }
}
