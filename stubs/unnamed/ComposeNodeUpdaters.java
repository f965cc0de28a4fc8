// Stand-in for ComposeNodeUpdaters (R8: lw3), an R8-merged holder of Compose runtime helpers: B is Updater.set with a node setter (the node keeps its measure policy and modifier), A applies a node update (nothing to apply here).
package unnamed;

public final class ComposeNodeUpdaters {
    private ComposeNodeUpdaters() {
    }

    public static void B(ComposeUiNodeSetter setter, Composer composer, int value) {
        B(setter, composer, (Object) value);
    }

    public static void A(r9 update, Composer composer) {
    }

    /** r: the frame clock of a coroutine context (Compose's monotonicFrameClock); a waits for a frame with a callback. Signature only (nothing runs it yet). */
    public static FrameClock r(kotlin.coroutines.CoroutineContext context) {
        return (callback, continuation) -> kotlin.Unit.INSTANCE;
    }

    public interface FrameClock {
        Object a(Object callback, kotlin.coroutines.Continuation<?> continuation);
    }

    // B with an object value (measure policy, composition locals, key hash, modifier): the current node keeps the policy and the modifier.
    public static void B(ComposeUiNodeSetter setter, Composer composer, Object value) {
        LayoutNode node = ((ComposerImpl) composer).currentNode();
        if (setter == ComposeUiNodeCompanion.f) {
            node.policy = (MeasurePolicy) value;
        } else if (setter == ComposeUiNodeCompanion.d) {
            node.modifier = (Modifier) value;
        }
    }

    // d: an app composable over the navigator (ScreenContent kind 10) that the first commit does not hold; signature only.
    public static void d(AppNavigator navigator, Composer composer, int changed) {
    }

    // a: the cached "Filled.VerifiedUser" icon (IconContentLambda2 kind 27 builds it once).
    public static ImageVector a;
}
