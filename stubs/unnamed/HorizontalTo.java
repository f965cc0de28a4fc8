// Stand-in for Compose PathNode.HorizontalTo (one command of a vector path): an absolute horizontal line to x, kept as given.
package unnamed;

public final class HorizontalTo extends PathNode {
    public final float x;

    public HorizontalTo(float x) {
        super(3);
        this.x = x;
    }
}
