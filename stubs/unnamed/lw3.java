// Stand-in for lw3, an R8-merged holder of Compose runtime helpers: B is Updater.set(int) with a node setter, A applies a node update; type and signature only (nothing runs it yet).
package unnamed;

public final class lw3 {
    private lw3() {
    }

    public static void B(ig setter, Composer composer, int value) {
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

    // B with an object value (measure policy, composition locals, key hash, modifier); signature only.
    public static void B(ig setter, Composer composer, Object value) {
    }

    // d: an app composable over the navigator (ScreenContent kind 10) that the first commit does not hold; signature only.
    public static void d(AppNavigator navigator, Composer composer, int changed) {
    }

    // a: the cached "Filled.VerifiedUser" icon (IconContentLambda2 kind 27 builds it once).
    public static ImageVector a;
}
