// Stand-in for an R8-merged holder of Material3 slot layouts: labeledSlot is a labelled row (label, content, ..., a text), loadingIcon a composable singleton (the loading indicator); type and signature only.
package unnamed;

public final class SlotLayouts {
    private SlotLayouts() {
    }

    public static final ComposableLambdaImpl loadingIcon = new ComposableLambdaImpl(0, null, false);

    public static void labeledSlot(Object label, Object content, Object a, Object b, Object c, Object d, Object text, Composer composer, int changed, int defaults) {
    }
}
