// Stand-in for Compose PathNode.RelativeMoveTo (PointNode in ComposeUtils3's AppleIcon): a relative move by (dx, dy), kept as given.
package unnamed;

public final class PointNode {
    public final float dx;
    public final float dy;

    public PointNode(float dx, float dy) {
        this.dx = dx;
        this.dy = dy;
    }
}
