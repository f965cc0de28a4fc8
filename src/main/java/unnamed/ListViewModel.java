package unnamed;

import androidx.lifecycle.ViewModel;

/**
 * The view model of the screen that the sync destination shows (no parameters) (ScreenContentLambda index 14 resolves it from the ViewModelStore through Koin); the first
 * commit does not hold it, so the type only until its screen joins.
 */
public class ListViewModel extends ViewModel {
}
