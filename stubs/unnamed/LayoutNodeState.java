// Stand-in for Compose UI NodeChain (a layout node's modifier nodes): headNode and tailNode; fields only.
package unnamed;

public class LayoutNodeState {
    public Object headNode;
    public Object tailNode;
}
