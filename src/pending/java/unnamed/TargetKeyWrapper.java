package unnamed;

final class TargetKeyWrapper extends NodeElement {
    public final ComposeContent target;

    public TargetKeyWrapper(ComposeContent t) {
        this.target = t;
    }

    /**
     * A new node copies target. update() then reassigns target on a reused node instead of
     * creating one.
     */
    @Override
    public final ModifierNode create() {
        TargetNode node = new TargetNode();
        node.target = this.target;
        return node;
    }

    @Override
    public final void update(ModifierNode element) {
        TargetNode node = (TargetNode) element;
        node.target = this.target;
    }

    @Override
    public final int hashCode() {
        return this.target.hashCode();
    }

    /**
     * Equality is target identity. Identical targets share a hashCode, so this stays consistent
     * with hashCode().
     */
    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof TargetKeyWrapper)) {
            return false;
        }
        
        TargetKeyWrapper other = (TargetKeyWrapper) o;
        return this.target == other.target;
    }
}
