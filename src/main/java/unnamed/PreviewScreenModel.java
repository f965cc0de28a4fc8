package unnamed;

import androidx.lifecycle.ViewModel;

/**
 * The view model of the screen that the preview destination shows (with the shared ActionHandler) (ScreenContentLambda index 3 resolves it from the ViewModelStore through Koin); the first
 * commit does not hold it, so the type only until its screen joins.
 */
public class PreviewScreenModel extends ViewModel {
}
