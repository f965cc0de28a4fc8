// Stand-in for Compose PathNode.RelativeMoveTo (one command of a vector path): a move by (dx, dy), kept as given.
package unnamed;

public final class RelativeMoveTo extends PathNode {
    public final float dx;
    public final float dy;

    public RelativeMoveTo(float dx, float dy) {
        super(3);
        this.dx = dx;
        this.dy = dy;
    }
}
