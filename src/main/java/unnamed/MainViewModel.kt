package unnamed

import androidx.lifecycle.ViewModel
import kotlinx.coroutines.flow.Flow

/**
 * MainActivity's view model: [events] is the flow of theme modes that MainActivity collects
 * (SuspendTaskLambda kind 17), each one applied to the AppCompat delegate by BranchingSuspendLambda
 * kind 10.
 */
class MainViewModel(val events: Flow<ThemeMode>) : ViewModel()
