package unnamed

import androidx.datastore.preferences.core.intPreferencesKey

import androidx.lifecycle.ViewModel
import kotlinx.coroutines.flow.Flow

/**
 * MainActivity's view model: [events] is the flow of theme modes that MainActivity collects
 * (SuspendTaskLambda kind 17), each one applied to the AppCompat delegate by BranchingSuspendLambda
 * kind 10.
 */
class MainViewModel(val events: Flow<ThemeMode>) : ViewModel() {
    companion object {
        /**
         * The theme setting: the stored id of its ThemeMode (DispatchingFunction1 kind 7 writes it, kind 11
         * reads it back, AUTO when unknown). The key's name is not in the first commit.
         */
        @JvmField
        val themeModeKey = intPreferencesKey("theme_mode")
    }
}
