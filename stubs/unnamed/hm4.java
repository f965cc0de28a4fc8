// Stand-in for hm4, an R8-merged library class (its static helpers are Kotlin collection functions such as listOf): here the base class of ListBase only.
package unnamed;

public abstract class hm4 {

    /** M: kotlinx.coroutines' delay(ms), handed on to the real function. */
    public static Object M(long timeMillis, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        return kotlinx.coroutines.DelayKt.delay(timeMillis, continuation);
    }

    /** w: kotlinx.coroutines' awaitCancellation() (its frame is CoroutineRestartContinuation), handed on to the real function. */
    public static Object w(kotlin.coroutines.Continuation continuation) {
        return kotlinx.coroutines.DelayKt.awaitCancellation(continuation);
    }

    /** collectIn: a keight (Compottie expression engine) suspend function over a value and a call context that the frame ResumeContinuation2 re-enters; its body is not in the first commit: signature only. */
    public static Object collectIn(Object value, Object context, kotlin.coroutines.Continuation continuation) {
        throw new UnsupportedOperationException("hm4.collectIn: not in the first commit");
    }

    /** J: kotlinx.coroutines' coroutineScope(block), handed on to the real function. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Object J(Object block, kotlin.coroutines.Continuation continuation) {
        return kotlinx.coroutines.CoroutineScopeKt.coroutineScope((kotlin.jvm.functions.Function2) block, continuation);
    }

    // c: a composable over a float position and a modifier, restarted by ComposeBlockLambda kind 7 (not in the first commit); signature only.
    public static void c(Float position, Modifier modifier, Composer composer, int changed) {
    }

    // g, h: the two icons of the model-info card's rows (ComposeLambda2 kind 6); values only.
    public static Object g = new Object();
    public static Object h = new Object();
    // r: an app composable over a navigator, settings, a list and a callback (SwitchComposableLambda kind 14; not in the first commit); signature only.
    public static void r(AppNavigator navigator, TopAppBarScrollBehavior settings, java.util.List list, kotlin.jvm.functions.Function1 callback, Composer composer, int changed) {
    }
    // e: an app composable over a navigator, a label model, a status and a list (SwitchComposableLambda kind 15; not in the first commit); signature only.
    public static void e(AppNavigator navigator, PreviewScreenModel model, eq6 status, java.util.List list, Composer composer, int changed) {
    }

    /** c0: Kotlin's listOf(element), handed on to the real function. */
    public static <T> java.util.List<T> c0(T element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }
}
