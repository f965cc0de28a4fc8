// Stand-in for an R8-merged holder of Compose Alignment constants (the box alignment of a Box, the alignment of an overlay, and the cross-axis alignments of a Column and a Row); values only.
package unnamed;

public final class Alignments {
    private Alignments() {
    }

    public static final BoxAlignment boxAlignment = new BoxAlignment() {
    };
    public static final BoxAlignment overlayAlignment = new BoxAlignment() {
    };
    public static final Object columnAlignment = new Object();
    public static final Object rowAlignment = new Object();
    // TOP: Alignment.Top, the vertical alignment of a Row (PageContentLambda kind 0).
    public static final BiasAlignmentVertical TOP = new BiasAlignmentVertical(-1.0f);
}
