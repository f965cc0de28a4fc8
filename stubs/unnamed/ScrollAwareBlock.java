// Stand-in for an R8-merged lambda class over a scroll state (the block of a scroll modifier), picked by kind: type only.
package unnamed;

public final class ScrollAwareBlock {
    public final ScrollHolder scrollState;
    public final int kind;

    public ScrollAwareBlock(ScrollHolder scrollState, int kind) {
        this.scrollState = scrollState;
        this.kind = kind;
    }
}
