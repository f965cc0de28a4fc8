// Stand-in for fb3, an R8-merged static holder: K packs two ints into one long (Compose's IntSize(width, height)), G0 prints such a packed size as IntSize.toString does ("width x height").
package unnamed;

public final class fb3 {
    private fb3() {
    }

    public static long K(int width, int height) {
        return (long) width << 32 | (long) height & 0xffffffffL;
    }

    public static String G0(long packed) {
        return (int) (packed >> 32) + " x " + (int) packed;
    }

    // v0: a new sheet offset value (SheetOffset); type only.
    public static SheetOffset v0() {
        return new SheetOffset() {
        };
    }

    /** T: kotlinx.coroutines' Flow.collectLatest(action), handed on to the real function. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Object T(Object flow, Object action, kotlin.coroutines.Continuation continuation) {
        return kotlinx.coroutines.flow.FlowKt.collectLatest((kotlinx.coroutines.flow.Flow) flow, (kotlin.jvm.functions.Function2) action, continuation);
    }

    /** d0: kotlinx.coroutines' Flow.first(), handed on to the real function. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Object d0(Object flow, kotlin.coroutines.Continuation continuation) {
        return kotlinx.coroutines.flow.FlowKt.first((kotlinx.coroutines.flow.Flow) flow, continuation);
    }

    /** f0: kotlinx.coroutines' Flow.firstOrNull(), handed on to the real function. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Object f0(Object flow, kotlin.coroutines.Continuation continuation) {
        return kotlinx.coroutines.flow.FlowKt.firstOrNull((kotlinx.coroutines.flow.Flow) flow, continuation);
    }

    /** w0: Compose's spring(dampingRatio, stiffness, visibilityThreshold) with defaults; a spec value only (nothing runs it yet). */
    public static Object w0(float dampingRatio, float stiffness, float visibilityThreshold, int mask) {
        return new float[] {dampingRatio, stiffness, visibilityThreshold};
    }

    // j0: a cached Material icon (which icon is unknown here); a plain vector.
    public static ImageVector j0() {
        return new ImageVector();
    }

    // x0, u0: icon-size modifiers of a menu row (unidentified; the empty modifier here).
    public static Modifier x0() {
        return ModifierCompanion.b;
    }

    public static Modifier u0() {
        return ModifierCompanion.b;
    }

    // z: a composable content lambda of a ComposableSingletons holder: the location warning's button text (ScreenContent kind 11; the app's SettingsTexts).
    public static final ComposableLambdaImpl z = SettingsTexts.grantLabel;

    // b0: a composable content lambda (ComposableLambdaImpl) of a ComposableSingletons holder (ScreenContent's About button content); its body is not in the
    // first commit: the view-changelog label (ResourceTextLambda kind 0), as the button opens the changelog (a guess).
    public static final ComposableLambdaImpl b0 = new ComposableLambdaImpl(0, new ResourceTextLambda(UiHelpers2Kt.getViewChangelogLabel(), 0), false);

    // c0(scope): the keight (Compottie) script runtime of a scope (unidentified); hands the scope on.
    public static ScriptEngineRuntime c0(ScriptEngineRuntime scope) {
        return scope;
    }
}
