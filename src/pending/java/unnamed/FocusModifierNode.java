/*
 * Modifier node that reacts to pointer events whose pointer type matchesPointerType accepts, and
 * passes an hd value or null to applyNode. On the main pass, event type 4 marks an update as
 * pending and, unless the children search clears the flag, applies the nearest ancestor's owner or
 * this node's own. Type 5, and the G, l0, w0 and x0 callbacks, all go through resetFocus.
 * resetFocus acts only while an update is pending, and then either hands control to an ancestor or
 * applies null.
 */
package unnamed;

import java.util.List;

public abstract class FocusModifierNode extends AbstractModifier implements FocusEventListener, gj5, bx0 {
    public boolean isUpdatePending;
    public FocusPropertiesModifier focusProperties;
    public hd focusOwner;

    public FocusModifierNode(hd focusOwner, FocusPropertiesModifier focusProperties) {
        this.focusProperties = focusProperties;
        this.focusOwner = focusOwner;
    }

    /**
     * The owner comes from the ancestor found by NodeVisitor when that ancestor has a non-null
     * focusOwner. Otherwise this node's own focusOwner is used, which may itself be null.
     */
    public final void refreshFocusNode() {
        StateHolder holder = new StateHolder();
        FocusTraversalUtil.searchAncestors(this, new NodeVisitor(holder));
        FocusModifierNode ancestor = (FocusModifierNode) holder.result;
        hd owner;
        if (ancestor == null || (owner = ancestor.focusOwner) == null) {
            owner = focusOwner;
        }
        applyNode(owner);
    }

    @Override
    public final void G() {
        resetFocus();
    }

    public abstract void applyNode(FocusTarget target);

    /**
     * The flag starts true, so if the children search leaves it untouched, this node refreshes
     * itself. A false value after the search suppresses the refresh.
     */
    public final void requestFocusRefresh() {
        FlagHolder flag = new FlagHolder();
        flag.value = true;
        FocusTraversalUtil.searchChildren(this, new LoopVisitor(flag));
        if (flag.value) {
            refreshFocusNode();
        }
    }

    public abstract boolean matchesPointerType(int pointerType);

    public final void resetFocus() {
        // Only a node with a pending update from a type 4 event resets. Clearing the flag first
        // makes a repeated call a no-op.
        if (isUpdatePending) {
            isUpdatePending = false;
            if (A) {
                StateHolder holder = new StateHolder();
                FocusTraversalUtil.searchAncestors(this, new ParentVisitor(1, holder));
                FocusModifierNode ancestor = (FocusModifierNode) holder.result;
                // When a matching ancestor exists, that ancestor reapplies its own owner instead
                // of this node. Only without one does this node apply null.
                if (ancestor != null) {
                    ancestor.refreshFocusNode();
                    return;
                }
                applyNode(null);
            }
        }
    }

    @Override
    public final void M() {}

    @Override
    public final boolean j0() {
        return false;
    }

    @Override
    public final void l0() {
        G();
    }

    @Override
    public final long o() {
        // Without focusProperties the result is oe7.a. With them, four density-converted lengths
        // (10, 40, 10, 40) are packed by Padding.packBounds.
        if (focusProperties != null) {
            th1 density = ChipRenderer.layoutNodeOf(this).density;
            int ignored = oe7.b;
            return Padding.packBounds(density.e0(10.0F), density.e0(40.0F), density.e0(10.0F), density.e0(40.0F));
        }
        return oe7.a;
    }

    @Override
    public final void w0() {
        G();
    }

    @Override
    public final void x(wi5 event, xi5 pass, long size) {
        // Passes other than Main are ignored entirely.
        if (pass == xi5.Main) {
            List changes = event.a;
            int count = changes.size();
            // Only the first change whose pointer type matches is examined. Any event type other
            // than 4 or 5 on that change ends handling without a state change.
            for (int i = 0; i < count; i++) {
                if (matchesPointerType(((dj5) changes.get(i)).i)) {
                    // Event type 4 starts tracking this node, type 5 ends it.
                    int type = event.f;
                    if (type == 4) {
                        isUpdatePending = true;
                        requestFocusRefresh();
                        return;
                    }
                    if (type == 5) {
                        resetFocus();
                        return;
                    }
                    return;
                }
            }
            return;
        }
    }

    @Override
    public final void x0() {
        resetFocus();
    }
}
