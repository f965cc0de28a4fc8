// Stand-in for ch8, an R8-merged holder of zoomimage alignment tests: z isStart, x isEnd, A isTop, w isBottom; type and signature only (nothing runs it yet) (false).
package unnamed;

public final class ch8 {
    private ch8() {
    }

    public static boolean z(AlignmentCompat alignment) {
        return false;
    }

    public static boolean x(AlignmentCompat alignment) {
        return false;
    }

    public static boolean A(AlignmentCompat alignment) {
        return false;
    }

    public static boolean w(AlignmentCompat alignment) {
        return false;
    }

    /** l: a library suspend step over a q82 (SuspendTaskLambda body 6); signature only (nothing runs it yet). */
    public static Object l(q82 owner, Object value, kotlin.coroutines.Continuation<?> continuation) {
        return kotlin.Unit.INSTANCE;
    }

    // In ContentLambda kind 19 the same holder has H rememberScrollState(composer) and u Modifier.verticalScroll(state) (likely); type and signature only.
    public static Object H(Composer composer) {
        return null;
    }

    public static Modifier u(Object scrollState) {
        return ModifierCompanion.b;
    }

    // g(label, modifier, selected, icon, ...): a composable row of the model-info card (ComposeLambda2 kind 6; not in the first commit); signature only.
    public static void g(Object label, Modifier modifier, boolean selected, Object icon, Object second, Object third, Object fourth, Composer composer, int changed) {
    }

    // o: the cached "Filled.HomeRepairService" icon (IconContentLambda2 kind 8 builds it once).
    public static ImageVector o;
}
