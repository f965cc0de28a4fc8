// Stand-in for Compose runtime MutableVector of modifier nodes used as a stack by ComposeUtils4.visitAncestors: add pushes; NodeUtils.popFrom pops.
package unnamed;

public final class NodeStack {
    public NodeBase[] items;
    public int size;

    public NodeStack(NodeBase[] items) {
        this.items = items;
    }

    public void add(NodeBase node) {
        if (size == items.length) {
            items = java.util.Arrays.copyOf(items, size * 2);
        }
        items[size++] = node;
    }
}
