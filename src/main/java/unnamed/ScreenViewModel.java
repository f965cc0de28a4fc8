package unnamed;

/**
 * The view model of the screen ScreenKind.screenRoute shows (SwitchComposableLambda kind 5, ComposeUtils4,
 * ScreenKind); the type only until its callers join (they read uiState and more).
 */
public class ScreenViewModel {
}
