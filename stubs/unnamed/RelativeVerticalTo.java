// Stand-in for Compose PathNode.RelativeVerticalTo (one command of a vector path): a vertical line by dy, kept as given.
package unnamed;

public final class RelativeVerticalTo extends PathNode {
    public final float dy;

    public RelativeVerticalTo(float dy) {
        super(3);
        this.dy = dy;
    }
}
