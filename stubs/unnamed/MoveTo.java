// Stand-in for Compose PathNode.MoveTo (one command of a vector path): an absolute move to (x, y), kept as given.
package unnamed;

public final class MoveTo extends PathNode {
    public final float x;
    public final float y;

    public MoveTo(float x, float y) {
        super(3);
        this.x = x;
        this.y = y;
    }
}
