package unnamed;

import androidx.lifecycle.ViewModel;

/**
 * The view model of the About screen (ScreenContentLambda index 4 resolves it from the ViewModelStore through Koin); the first
 * commit does not hold it, so the type only until its screen joins.
 */
public class AboutViewModel extends ViewModel {
}
