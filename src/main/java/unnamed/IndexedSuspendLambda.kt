package unnamed

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The app's own background edits of PhotoUpscalingSettings (the first commit does not hold this
 * class; it joins the build together with PhotoUpscalingSettings). Kind 13 removes the key given
 * as the argument from the settings DataStore; kind 14 runs the given edit block (a suspend
 * function of the mutable preferences) as one DataStore edit.
 */
class IndexedSuspendLambda(
    @JvmField val settings: PhotoUpscalingSettings,
    @JvmField val argument: Any?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    @JvmField val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) {
        val store = settings.dataSource as DataStore<Preferences>
        when (kind) {
            13 -> store.edit { it.remove(argument as Preferences.Key<*>) }
            else -> store.edit(argument as suspend (MutablePreferences) -> Unit)
        }
    }
}
