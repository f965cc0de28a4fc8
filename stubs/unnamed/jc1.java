// Stand-in for jc1, an R8-merged helper holder: A is zoomimage filterNegativeZeros (-0f becomes 0f).
package unnamed;

public final class jc1 {
    private jc1() {
    }

    public static float A(float value) {
        return value == 0.0f ? 0.0f : value;
    }

    /** t: moves a sheet state (MaterialSheetState) to a value, suspending (SuspendTaskLambda body 24); signature only (nothing runs it yet). */
    public static Object t(MaterialSheetState sheetState, MaterialSheetValue value, kotlin.coroutines.Continuation<?> continuation) {
        return kotlin.Unit.INSTANCE;
    }

    // f: a composable over an sd3 and a modifier, restarted by ComposeBlockLambda kind 26 (not in the first commit); signature only.
    public static void f(sd3 value, Modifier modifier, Composer composer, int changed) {
    }

    // n3: the string resource of ScreenContent kind 11's text, the location warning (the app's string).
    public static final Object n3 = UiHelpers2Kt.getImageLocationPermissionMissingHint();

    // y(flow, composer): Compose runtime's StateFlow.collectAsState (CommonUi.collectAsState, the same).
    public static State y(kotlinx.coroutines.flow.StateFlow flow, Composer composer) {
        return CommonUi.collectAsState(flow, composer);
    }

    // t: the string resource id of the image placeholder's text (ComposeLambda2 kind 14; which string is unknown here).
    public static int t;
}
