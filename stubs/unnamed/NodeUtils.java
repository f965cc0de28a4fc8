// Stand-in for an R8-merged holder of Compose UI node helpers: requireCoordinator(node) is requireLayoutNode, popFrom pops a NodeStack (null when empty or null), updateHash sets a layout node's composite key hash; type and signature only (nothing runs it yet).
package unnamed;

public final class NodeUtils {
    private NodeUtils() {
    }

    public static TreeNode requireCoordinator(NodeBase node) {
        return new TreeNode();
    }

    public static NodeBase popFrom(NodeStack stack) {
        if (stack == null || stack.size == 0) {
            return null;
        }
        NodeBase node = stack.items[--stack.size];
        stack.items[stack.size] = null;
        return node;
    }

    public static void updateHash(int hash, Composer composer, ComposeUiNodeSetter setter, Composer target, r9 applier) {
    }
}
