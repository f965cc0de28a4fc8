package unnamed

import android.app.Application
import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.CoroutineScope

/*
 * App types that WorkerBindings' Koin definitions build or resolve (kinds 12, 19 and 22) and that the
 * first commit shows only through those definitions: their constructors, nothing more.
 */

/** The settings repository (WorkerBindings kind 12 builds it with no argument). */
class SettingsRepository

/** The image queue's repository, which the download planner gets from Koin (WorkerBindings kind 19). */
interface QueueRepository

/** The request source the download planner gets from Koin (WorkerBindings kind 19). */
interface DownloadRequestSource

/** The theme store the settings view model gets from Koin (WorkerBindings kind 22). */
interface ThemeStore

/**
 * The settings view model (WorkerBindings kind 22): built from the application-wide coroutine scope, the
 * application, the theme store and the stored preferences.
 */
class ViewModelImpl(
    @JvmField val scope: CoroutineScope,
    @JvmField val application: Application,
    @JvmField val themeStore: ThemeStore,
    @JvmField val preferences: Preferences,
)
