// Stand-in for Compose UI Modifier.Node as ComposeUtils4.visitAncestors walks it: node (itself), isAttached, child, sibling, kindMask and aggregateMask; fields only.
package unnamed;

public class NodeBase {
    public NodeBase node = this;
    public boolean isAttached;
    public NodeBase child;
    public NodeBase sibling;
    public int kindMask;
    public int aggregateMask;
}
