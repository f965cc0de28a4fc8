/*
 * Modifier element carrying a target function. create makes a TargetNode holding it, and update
 * moves the current function onto an existing node so that node is reused.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

final class TargetKeyWrapper extends NodeElement {
    public final Function1 target;

    public TargetKeyWrapper(Function1 t) {
        this.target = t;
    }

    @Override
    public final AbstractModifier create() {
        TargetNode node = new TargetNode();
        node.target = this.target;
        return node;
    }

    @Override
    public final void update(AbstractModifier element) {
        TargetNode node = (TargetNode) element;
        // An existing node takes the new function in place instead of being recreated.
        node.target = this.target;
    }

    @Override
    public final int hashCode() {
        return this.target.hashCode();
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof TargetKeyWrapper)) {
            return false;
        }
        
        TargetKeyWrapper other = (TargetKeyWrapper) o;
        // Equal only for the very same function object; hashCode agrees, since identical objects
        // hash alike.
        return this.target == other.target;
    }
}
