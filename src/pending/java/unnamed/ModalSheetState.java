package unnamed;

public final class ModalSheetState {
    public final zc2 confirmValueChange;
    public m22 expandedOffset;
    public m22 hiddenOffset;
    public final g8 draggableState;
    public final boolean skipPartiallyExpanded;
    public pl animationSpec = dm6.a;

    /**
     * Both offsets start from fb3.v0() and may be reassigned later by callers.
     */
    public ModalSheetState(boolean skipPartiallyExpanded, oc2 thresholdProvider, oc2 velocityProvider, gm6 initialValue, zc2 confirmValueChange) {
        this.skipPartiallyExpanded = skipPartiallyExpanded;
        this.confirmValueChange = confirmValueChange;
        // A sheet that skips the partial state cannot start in it.
        if (skipPartiallyExpanded && initialValue == gm6.PartiallyExpanded) {
            lw1.m("The initial value must not be set to PartiallyExpanded if skipPartiallyExpanded is set to true.");
            throw null;
        }
        this.draggableState = new g8(initialValue, new ez2(4, thresholdProvider), velocityProvider, new wg6(3, this), confirmValueChange);
        this.expandedOffset = fb3.v0();
        this.hiddenOffset = fb3.v0();
    }

    /**
     * Velocity is read before animating. A suspension marker is returned as-is so the caller
     * suspends; any other result becomes unit.
     */
    public static Object animateTo(ModalSheetState sheetState, gm6 target, m22 offset, l07 continuation) {
        float velocity = sheetState.draggableState.k.h();
        g8 draggable = sheetState.draggableState;
        Object result = draggable.b(target, vm4.Default, new em6(sheetState, velocity, offset, null), continuation);
        return result == t41.COROUTINE_SUSPENDED ? result : gl7.a;
    }

    public final Object expand(l07 continuation) {
        // If confirmValueChange rejects the target, this returns unit without animating.
        if (((Boolean) this.confirmValueChange.invoke(gm6.Expanded)).booleanValue()) {
            Object result = animateTo(this, gm6.Expanded, this.expandedOffset, continuation);
            return result == t41.COROUTINE_SUSPENDED ? result : gl7.a;
        }
        return gl7.a;
    }

    public final Object hide(l07 continuation) {
        if (((Boolean) this.confirmValueChange.invoke(gm6.Hidden)).booleanValue()) {
            Object result = animateTo(this, gm6.Hidden, this.hiddenOffset, continuation);
            return result == t41.COROUTINE_SUSPENDED ? result : gl7.a;
        }
        return gl7.a;
    }

    public final boolean isVisible() {
        // PartiallyExpanded also counts as visible.
        return this.draggableState.g.getValue() != gm6.Hidden;
    }

    public final Object partialExpand(l07 continuation) {
        if (!this.skipPartiallyExpanded) {
            if (((Boolean) this.confirmValueChange.invoke(gm6.PartiallyExpanded)).booleanValue()) {
                Object result = animateTo(this, gm6.PartiallyExpanded, this.hiddenOffset, continuation);
                return result == t41.COROUTINE_SUSPENDED ? result : gl7.a;
            }
            return gl7.a;
        }
        // With skipPartiallyExpanded set, no animation starts and null is returned.
        lw1.n("Attempted to animate to partial expanded when skipPartiallyExpanded was enabled. Set skipPartiallyExpanded to false to use this function.");
        return null;
    }

    public final Object show(l07 continuation) {
        gm6 target = gm6.PartiallyExpanded;
        // Falls back to Expanded when the anchors have no PartiallyExpanded entry.
        if (!this.draggableState.d().a.containsKey(target)) {
            target = gm6.Expanded;
        }
        return ((Boolean) this.confirmValueChange.invoke(target)).booleanValue() ? animateTo(this, target, this.expandedOffset, continuation) : gl7.a;
    }
}
