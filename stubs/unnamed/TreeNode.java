// Stand-in for Compose UI LayoutNode as ComposeUtils4.visitAncestors uses it: state (its node chain), getParent, invalidate; type and signature only (nothing runs it yet).
package unnamed;

public class TreeNode {
    public LayoutNodeState state;

    public TreeNode getParent() {
        return null;
    }

    public void invalidate() {
    }
}
