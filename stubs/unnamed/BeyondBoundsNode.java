// Stand-in for Compose foundation's beyond-bounds layout modifier node (ComposeUtils4.visitAncestors): layout, queue, active, canMoveForward, searchFrom, emptyScope; type and signature only (nothing runs it yet).
package unnamed;

public class BeyondBoundsNode extends NodeBase {
    public static final Object emptyScope = new Object();
    public LayoutInfo layout = new LayoutInfo();
    public BeyondBoundsInfo queue = new BeyondBoundsInfo();
    public boolean active;

    public boolean canMoveForward(int direction) {
        return false;
    }

    public boolean searchFrom(IndexInterval interval, int direction) {
        return false;
    }
}
