// Stand-in for the screen that LambdaSpecWithTag kind 20 draws from its view model's uiState (the first commit does not hold the screen, its view model or its state classes; unidentified which screen): the scope with the view model, the states it tells apart and the content composable; types and signatures only.
package unnamed;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class LoadingScreen {
    private LoadingScreen() {
    }

    /** The receiver of kind 20: the screen's view model. */
    public static class ErrorScope {
        public final ViewModel viewModel = new ViewModel();
    }

    /** The view model: its ui state. */
    public static class ViewModel {
        public final MutableStateFlow uiState = StateFlowKt.MutableStateFlow(UiStates.INSTANCE);
    }

    /** A screen state. */
    public interface UiState {
    }

    /** The initial state (an object). */
    public static final class UiStates implements UiState {
        public static final UiStates INSTANCE = new UiStates();
    }

    public static final class UiLoading implements UiState {
    }

    public static final class UiError implements UiState {
    }

    public static final class UiContent implements UiState {
    }

    /** The content of the loaded screen (scope, five defaulted values, a padding, a flag, composer, changed). */
    public static void content(ErrorScope scope, Object a, Object b, Object c, Object d, Object e, float padding, boolean flag, Composer composer, int changed) {
    }
}
