package unnamed;

/**
 * The view model of the screen ScreenKind.screenRoute shows (SwitchComposableLambda kind 5, ComposeUtils4,
 * ScreenKind); the type only until its callers join (they read uiState and more).
 */
public class ScreenViewModel {
    /** The screen's state, as ScreenKind.screenRoute collects it; what updates it is not in the first commit. */
    public final kotlinx.coroutines.flow.MutableStateFlow<ScreenUiState> uiState =
            kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(new ScreenUiState());

    /**
     * Whether the navigation root shows (ComposeUtils4.NavigationScreen draws nothing while it is false).
     * What changes it is not in the first commit; it starts true so that the screens show.
     */
    public final kotlinx.coroutines.flow.MutableStateFlow<Boolean> open =
            kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(Boolean.TRUE);
}
