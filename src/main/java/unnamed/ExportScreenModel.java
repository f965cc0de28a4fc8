package unnamed;

import androidx.lifecycle.ViewModel;

/**
 * The view model of the screen that the export destination shows (ScreenContentLambda index 11 resolves it from the ViewModelStore through Koin); the first
 * commit does not hold it, so the type only until its screen joins.
 */
public class ExportScreenModel extends ViewModel {
}
