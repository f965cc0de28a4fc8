/*
 * Tracks a modal sheet's value through an AnchoredDraggableState and moves it between Hidden,
 * PartiallyExpanded and Expanded. Each move first asks confirmValueChange, and a false answer ends
 * the call at once with Unit. An accepted move goes through animateTo, which gives the draggable
 * state a SheetAnimateToBlock carrying a velocity snapshot and a stored offset. When that call
 * suspends, animateTo passes COROUTINE_SUSPENDED back out. The skipPartiallyExpanded flag is fixed
 * at construction and rules out the middle state both at start and in partialExpand.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ModalSheetState {
    public final Function1 confirmValueChange;
    public SheetOffset expandedOffset;
    public SheetOffset hiddenOffset;
    public final AnchoredDraggableState draggableState;
    public final boolean skipPartiallyExpanded;
    public AnimationSpec animationSpec = SheetDefaultsKt.a;

    public ModalSheetState(boolean skipPartiallyExpanded, Function0 thresholdProvider, Function0 velocityProvider, Material3SheetValue initialValue, Function1 confirmValueChange) {
        this.skipPartiallyExpanded = skipPartiallyExpanded;
        this.confirmValueChange = confirmValueChange;
        // This is checked before the draggable state is built, so a sheet that skips the middle
        // state can never start in it.
        if (skipPartiallyExpanded && initialValue == Material3SheetValue.PartiallyExpanded) {
            CoroutineErrors.reportError("The initial value must not be set to PartiallyExpanded if skipPartiallyExpanded is set to true.");
            throw null;
        }
        this.draggableState = new AnchoredDraggableState(initialValue, new PositionalThresholdLambda(4, thresholdProvider), velocityProvider, new wg6(3, this), confirmValueChange);
        this.expandedOffset = fb3.v0();
        this.hiddenOffset = fb3.v0();
    }

    public static Object animateTo(ModalSheetState sheetState, Material3SheetValue target, SheetOffset offset, Continuation continuation) {
        // The float read through the draggable state's k.h() is taken once, at call time, and
        // handed to the animation block.
        float velocity = sheetState.draggableState.k.h();
        AnchoredDraggableState draggable = sheetState.draggableState;
        Object result = draggable.b(target, MutatePriority.Default, new SheetAnimateToBlock(sheetState, velocity, offset, null), continuation);
        // Any completed result collapses to Unit; only the suspension marker is passed up, so the
        // caller suspends too.
        return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
    }

    public final Object expand(Continuation continuation) {
        if (((Boolean) this.confirmValueChange.invoke(Material3SheetValue.Expanded)).booleanValue()) {
            Object result = animateTo(this, Material3SheetValue.Expanded, this.expandedOffset, continuation);
            return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
        }
        return Unit.INSTANCE;
    }

    public final Object hide(Continuation continuation) {
        if (((Boolean) this.confirmValueChange.invoke(Material3SheetValue.Hidden)).booleanValue()) {
            Object result = animateTo(this, Material3SheetValue.Hidden, this.hiddenOffset, continuation);
            return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
        }
        return Unit.INSTANCE;
    }

    /**
     * Any value other than Hidden counts as visible, PartiallyExpanded included.
     */
    public final boolean isVisible() {
        return this.draggableState.g.getValue() != Material3SheetValue.Hidden;
    }

    public final Object partialExpand(Continuation continuation) {
        // With skipPartiallyExpanded set, the call goes to CoroutineErrors.illegalState instead of
        // animating.
        if (!this.skipPartiallyExpanded) {
            if (((Boolean) this.confirmValueChange.invoke(Material3SheetValue.PartiallyExpanded)).booleanValue()) {
                Object result = animateTo(this, Material3SheetValue.PartiallyExpanded, this.hiddenOffset, continuation);
                return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
            }
            return Unit.INSTANCE;
        }
        CoroutineErrors.illegalState("Attempted to animate to partial expanded when skipPartiallyExpanded was enabled. Set skipPartiallyExpanded to false to use this function.");
        return null;
    }

    public final Object show(Continuation continuation) {
        Material3SheetValue target = Material3SheetValue.PartiallyExpanded;
        // PartiallyExpanded is preferred, but the target falls back to Expanded when the map
        // reached through d() has no key for it. confirmValueChange is then asked only about the
        // chosen target.
        if (!this.draggableState.d().a.containsKey(target)) {
            target = Material3SheetValue.Expanded;
        }
        // animateTo already returns either Unit or the suspension marker, so its result is
        // returned as it is.
        return ((Boolean) this.confirmValueChange.invoke(target)).booleanValue() ? animateTo(this, target, this.expandedOffset, continuation) : Unit.INSTANCE;
    }
}
