/*
 * Modifier element that pairs a pointer icon with a flag. create builds a
 * PointerHoverIconModifierNode holding both values, and update copies them onto an existing node.
 * equals and hashCode use the same two values, so an element with unchanged values is recognised
 * as equal.
 */
package unnamed;

final class PairElement extends NodeElement {
    public final PointerIcon key;
    public final boolean flag;

    public PairElement(PointerIcon key, boolean flag) {
        super();
        this.key = key;
        this.flag = flag;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        PairElement that = (other instanceof PairElement) ? (PairElement) other : null;
        if (that == null || !this.key.equals(that.key) || this.flag != that.flag) {
            return false;
        }
        return true;
    }

    @Override
    public final AbstractModifier create() {
        PointerHoverIconModifierNode node = new PointerHoverIconModifierNode();
        node.key = this.key;
        node.flag = this.flag;
        return node;
    }

    @Override
    public final void update(AbstractModifier node) {
        PointerHoverIconModifierNode wrapperNode = (PointerHoverIconModifierNode) node;
        wrapperNode.key = this.key;
        wrapperNode.flag = this.flag;
    }

    @Override
    public final int hashCode() {
        // Hashes the flag like Boolean.hashCode, 1231 for true and 1237 for false, and adds it to
        // 31 times the key hash.
        int i = 1237;
        int hash = this.key.hashCode() * 31;
        if (this.flag) {
            i = 1231;
        }
        return i + hash;
    }
}
