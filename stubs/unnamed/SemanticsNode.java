// Stand-in for SemanticsNode (R8: tf6), Compose UI's SemanticsNode: its modifier node, merging flag, layout node and unmerged configuration; config() is the node's configuration (the unmerged one here, no merging of children).
package unnamed;

public class SemanticsNode {
    public final Object modifierNode;
    public final boolean mergingEnabled;
    public final Object layoutNode;
    public final SemanticsConfig unmergedConfig;

    public SemanticsNode(Object modifierNode, boolean mergingEnabled, Object layoutNode, SemanticsConfig unmergedConfig) {
        this.modifierNode = modifierNode;
        this.mergingEnabled = mergingEnabled;
        this.layoutNode = layoutNode;
        this.unmergedConfig = unmergedConfig;
    }

    public SemanticsConfig config() {
        return unmergedConfig;
    }

    public boolean isMergingEnabled() {
        return mergingEnabled;
    }
}
