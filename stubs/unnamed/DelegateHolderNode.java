// Stand-in for Compose UI DelegatingNode: delegate is the first of its delegate nodes (linked by sibling); fields only.
package unnamed;

public class DelegateHolderNode extends NodeBase {
    public NodeBase delegate;
}
