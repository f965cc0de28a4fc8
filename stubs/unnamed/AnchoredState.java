// Stand-in for Compose foundation's AnchoredDraggableState as UiHelpers2's settle reads it: animation spec, bounds, target value and mutate; type and signature only (mutate does nothing here).
package unnamed;

public class AnchoredState {
    public Object animationSpec;
    public Object lowerBound;
    public Object upperBound;
    public Object targetValue;

    public Object mutate(Object value, MutationPriority priority, kotlin.jvm.functions.Function2 block) {
        return kotlin.Unit.INSTANCE;
    }
}
