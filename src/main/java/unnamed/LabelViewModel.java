package unnamed;

import androidx.lifecycle.ViewModel;

/**
 * The view model of the screen that the prefs destination shows (with the shared ModelContext) (ScreenContentLambda index 19 resolves it from the ViewModelStore through Koin); the first
 * commit does not hold it, so the type only until its screen joins.
 */
public class LabelViewModel extends ViewModel {
}
