// Stand-in for Compose UI TraversableNode as ComposeUtils4.visitAncestors searches for it: getScopeKey is its beyond-bounds node; type and signature only (nothing runs it yet). (null).
package unnamed;

public class TraversableNode extends NodeBase {
    public BeyondBoundsNode getScopeKey() {
        return null;
    }
}
