// Stand-in for Compose PathNode.RelativeLineTo (one command of a vector path): a line by (dx, dy), kept as given.
package unnamed;

public final class RelativeLineTo extends PathNode {
    public final float dx;
    public final float dy;

    public RelativeLineTo(float dx, float dy) {
        super(3);
        this.dx = dx;
        this.dy = dy;
    }
}
