@file:OptIn(ExperimentalUuidApi::class)

package unnamed

import androidx.datastore.preferences.core.Preferences
import androidx.lifecycle.ViewModel
import kotlin.uuid.ExperimentalUuidApi
import kotlin.uuid.Uuid
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

/**
 * The custom-model list's view model (index 3, which resolves it with the shared ActionHandler; the first commit's r55):
 * the stored models, the chosen one (the custom-model id setting that CustomModelOptions reads) and the choice.
 */
class PreviewScreenModel(repository: CustomModelRepository, private val settings: PhotoUpscalingSettings, private val options: CustomModelOptions) : ViewModel() {
    val models: Flow<List<ScanRequest>> = repository.models

    val chosen: Flow<Uuid?> = settings.state.map { options.read(it as Preferences) }

    /** Chooses [model] for the CustomModel mode: its id goes to the setting. */
    fun choose(model: ScanRequest) = settings.putSetting(options.key, model.id.toByteArray())
}
