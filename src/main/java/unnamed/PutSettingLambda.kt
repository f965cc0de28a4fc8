package unnamed

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.serialization.json.Json

/**
 * The app's own background write of one setting in PhotoUpscalingSettings (the first commit does
 * not hold this class; it joins the build together with PhotoUpscalingSettings): stores the value
 * under the key in the settings DataStore.
 */
class PutSettingLambda(
    @JvmField val settings: PhotoUpscalingSettings,
    @JvmField val key: Preferences.Key<Any?>,
    @JvmField val value: Any?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) {
        (settings.dataSource as DataStore<Preferences>).edit { it.set(key, value) }
    }

    companion object {
        /** Stores a built-in upscaling preset under the key, as the JSON of its serializer. */
        @JvmStatic
        fun putPreset(settings: PhotoUpscalingSettings, key: Preferences.Key<String>, preset: ComposeDefaults2) {
            settings.putSetting(key, Json.encodeToString(ComposeDefaults2.Companion.serializer(), preset))
        }
    }
}
