// Stand-in for the holder of the block-quote item kinds: GROUP is a nested group (type only).
package unnamed;

public final class ItemKinds {
    private ItemKinds() {
    }

    public static final ItemKind GROUP = new ItemKind();
}
