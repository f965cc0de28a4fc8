// Stand-in for ComposeLayoutHelpers (R8: mi7), an R8-merged holder of Compose helpers: n is PaddingValues(horizontal, vertical) with a mask of defaults; i makes a packed Color from ARGB; b is AnimatedVisibility (its content while visible).
package unnamed;

public final class ComposeLayoutHelpers {
    private ComposeLayoutHelpers() {
    }

    public static PaddingValuesImpl n(float horizontal, float vertical, int mask) {
        float h = (mask & 1) != 0 ? 0.0f : horizontal;
        float v = (mask & 2) != 0 ? 0.0f : vertical;
        return new PaddingValuesImpl(h, v, h, v);
    }

    // X: Constraints.fitPrioritizingHeight(minWidth, maxWidth, minHeight, maxHeight) (ColumnMeasurePolicy); the plain Constraints here.
    public static long X(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return Constraints.a(minWidth, maxWidth, minHeight, maxHeight);
    }

    public static long i(long argb) {
        return argb << 32;
    }

    // Compose modifier functions of the same holder (ContentLambda); type and signature only (they return the modifier unchanged).
    // n0: Modifier.padding(all).
    public static Modifier n0(Modifier modifier, float all) {
        return modifier;
    }

    // m0: Modifier.padding(paddingValues).
    public static Modifier m0(Modifier modifier, PaddingValuesImpl paddingValues) {
        return modifier;
    }

    // m0 over any PaddingValues (the padding a Scaffold hands its content, ComposeBlockLambda kind 19); the modifier as given.
    public static Modifier m0(Modifier modifier, PaddingValues paddingValues) {
        return modifier;
    }

    // r0: Modifier.padding(start, top, end, bottom) with a mask of defaults.
    public static Modifier r0(Modifier modifier, float start, float top, float end, float bottom, int mask) {
        return modifier;
    }

    // b: AnimatedVisibility(visible, modifier, enter, exit, label, content): the content, with its scope, while visible (no animation).
    public static void b(boolean visible, Modifier modifier, Object enter, Object exit, String label, Object content, Composer composer, int changed) {
        if (visible) {
            LayoutNode.runContent(content, new AnimatedScope() {
            }, composer);
        }
    }

    // p0: Modifier.padding(horizontal, vertical) with a mask of defaults; signature only (the modifier as given).
    public static Modifier p0(Modifier modifier, float horizontal, float vertical, int mask) {
        return modifier;
    }

    // d: a composable over a bq6 state (unidentified); signature only.
    public static void d(bq6 state, Modifier modifier, Composer composer, int changed) {
    }

    // c (field): a composable content lambda of a ComposableSingletons holder: the mode screen's top-bar back button's content
    // (ComposeBlockLambda kind 22, the top bar's navigation icon); which of the first commit's back-icon singletons it is
    // is not shown: FlowKt's composableLambda9 (IconContentLambda kind 6, the back icon).
    public static final ComposableLambdaImpl c = FlowKt.getComposableLambda9();

    // q: Spacer(modifier); signature only.
    public static void q(Modifier modifier, Composer composer, int changed, int defaults) {
    }
    // o0: Modifier.padding(horizontal, vertical); type and signature only (the modifier as given).
    public static Modifier o0(Modifier modifier, float horizontal, float vertical) {
        return modifier;
    }

    // G0: Modifier.then (ComposeLambda4 kind 3), the same.
    public static Modifier G0(Modifier modifier, Modifier other) {
        return modifier.then(other);
    }
}
