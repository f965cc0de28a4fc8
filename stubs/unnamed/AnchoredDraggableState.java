// Stand-in for AnchoredDraggableState (R8: g8), Compose foundation's AnchoredDraggableState: k last velocity (h = its value), g current value state, d anchors (a = the anchor map), b animateTo with a priority; type and signature only (nothing runs it yet).
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public class AnchoredDraggableState {
    public final FloatValue k = () -> 0.0f;
    public State g;
    // Whether a move to a value is allowed (SwitchedLambda kind 6 asks it).
    public final Function1 confirmValueChange;

    public AnchoredDraggableState(Material3SheetValue initialValue, PositionalThresholdLambda positionalThreshold, Function0<?> velocityThreshold, wg6 snapAnimationSpec, Function1<?, ?> confirmValueChange) {
        this.confirmValueChange = confirmValueChange;
    }

    public Anchors d() {
        return new Anchors();
    }

    public Object b(Material3SheetValue target, MutatePriority priority, SheetAnimateToBlock block, Continuation<?> continuation) {
        return null;
    }

    /** A float state; h reads it. */
    public interface FloatValue {
        float h();
    }

    /** The draggable anchors; a maps each value to its position. */
    public static class Anchors {
        public final Map<Object, Object> a = new LinkedHashMap<>();
    }
}
