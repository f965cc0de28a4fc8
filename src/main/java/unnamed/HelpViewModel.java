package unnamed;

import androidx.lifecycle.ViewModel;

/**
 * The view model of the help screen (ScreenContentLambda index 6 resolves it from the ViewModelStore through Koin); the first
 * commit does not hold it, so the type only until its screen joins.
 */
public class HelpViewModel extends ViewModel {
}
