package unnamed;

import androidx.lifecycle.ViewModel;

/**
 * The view model of the screen that the storage destination shows (no parameters) (ScreenContentLambda index 15 resolves it from the ViewModelStore through Koin); the first
 * commit does not hold it, so the type only until its screen joins.
 */
public class SyncViewModel extends ViewModel {
}
