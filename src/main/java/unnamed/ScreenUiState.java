package unnamed;

/**
 * The state of the screen that ScreenKind.screenRoute shows (collected from ScreenViewModel.uiState
 * and handed to screenContent and its parts). Its members are not in the first commit.
 */
public class ScreenUiState {
}
