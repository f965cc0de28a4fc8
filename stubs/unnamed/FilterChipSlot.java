// Stand-in for FilterChipSlot, an R8-merged lambda class of the app's enhance screen (ComposeLambda3 kind 13: a filter chip's label and icon slots over its option; R8's merged class there was named Slot) whose body is not in the first commit: it keeps its captures; invoking it throws.
package unnamed;

public final class FilterChipSlot implements kotlin.jvm.functions.Function2 {
    public final Object first;
    public final int kind;

    public FilterChipSlot(Object first, int kind) {
        this.first = first;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        throw new UnsupportedOperationException("FilterChipSlot: body not in the first commit");
    }
}
