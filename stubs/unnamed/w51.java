// Stand-in for w51, an R8-merged holder (unidentified): i gives the visible items of a list state; type and signature only (an empty list).
package unnamed;

import java.util.List;

public final class w51 {
    private w51() {
    }

    public static List i(qp6 state, Object first, int offset, Object last) {
        return java.util.Collections.emptyList();
    }
    // k: Modifier.clip(shape); type and signature only (the modifier as given).
    public static Modifier k(Modifier modifier, Object shape) {
        return modifier;
    }
    // b: an unidentified composable (a callback, a modifier, an sk6, two colours, Edges, a TargetHandler and a content lambda) that ContentInvoker restarts; signature only.
    public static void b(kotlin.jvm.functions.Function0 content, Modifier modifier, sk6 onRequestClose, long primaryColor, long textColor, Edges properties, TargetHandler shape, ComposableLambdaImpl slot, Composer composer, int changed) {
    }
}
