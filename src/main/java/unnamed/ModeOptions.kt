package unnamed

import androidx.datastore.preferences.core.Preferences
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import kotlinx.serialization.json.Json

/*
 * A mode's options (ScreenContentLambda index 2, SettingsHost): the first commit names the destination, its key and its
 * view model, and holds none of their bodies. The options shown are those of the first commit's per-mode settings with
 * strings that name them (a guess): the preset of photo upscaling (selected_photo_upscaling_preset_template: fast,
 * quality) and face restore (selected_enhance_portrait_preset_template: soft, realistic), each written to the key its
 * reader (HomeSettings.kt) reads, and for the CustomModel mode the way to its model list (selected_custom_model_template).
 * The other modes have no option here.
 */

/** The options' view model, made for its route: the mode and its chosen preset as the settings hold it. */
class SettingsScreenModel(route: SettingsHost, @JvmField val flows: ModelFlows) : ViewModel() {
    @JvmField
    val mode: UpscaleMode = route.mode

    private val settings = flows.faceRestore.value.client as PhotoUpscalingSettings

    /** The chosen preset: a PhotoPreset for photo upscaling, a FaceRestoreVersion for face restore, else null. */
    @JvmField
    val preset: StateFlow<Any?> = settings.state.map { prefs ->
        prefs as Preferences
        when (mode) {
            UpscaleMode.PhotoUpscaling -> flows.photoUpscaling.value.read(prefs).model
            UpscaleMode.FaceRestore -> flows.faceRestore.value.read(prefs).version
            else -> null
        }
    }.stateIn(viewModelScope, SharingStarted.Eagerly, null)

    /** Stores [preset] as the mode's preset. */
    fun choose(preset: Any) {
        if (preset is FaceRestoreVersion) {
            settings.putSetting(flows.faceRestore.value.key, preset.ordinal)
        } else {
            settings.putSetting(flows.photoUpscaling.value.presetKey, Json.encodeToString(ComposeDefaults2.Companion.serializer(), preset))
        }
    }
}

object ModeOptions {
    /**
     * AppScreens.settingsScreen: back and the Options title (IconContentLambda kind 25), then the mode's preset choice
     * (its title, a button for each preset, the chosen one's description), or for the CustomModel mode the button that
     * opens its model list.
     */
    @JvmStatic
    fun screen(navigator: AppNavigator, viewModel: SettingsScreenModel, composer: Composer) {
        val chosen = CommonUi.collectAsState(viewModel.preset, composer).value
        line(composer, true) {
            line(composer, false) {
                textButton(back, { navigator.navigateUp() }, composer)
                IconContentLambda(25).invoke(composer, 0)
            }
            val presets = when (viewModel.mode) {
                UpscaleMode.PhotoUpscaling -> listOf(PhotoFast to (fastLabel to fastDesc), PhotoQuality to (qualityLabel to qualityDesc))
                UpscaleMode.FaceRestore -> listOf(FaceRestoreVersion.Soft to (softLabel to softDesc), FaceRestoreVersion.Realistic to (realisticLabel to realisticDesc))
                else -> emptyList()
            }
            if (presets.isNotEmpty()) {
                text(ComposeStringResources.B(if (viewModel.mode == UpscaleMode.FaceRestore) selectedEnhancePortraitPresetTemplate else selectedPhotoUpscalingPresetTemplate, composer), composer)
                for ((preset, texts) in presets) textButton(texts.first, { viewModel.choose(preset) }, composer)
                presets.firstOrNull { it.first == chosen }?.let { text(ComposeStringResources.B(it.second.second, composer), composer) }
            }
            if (viewModel.mode == UpscaleMode.CustomModel) textButton(selectedCustomModelTemplate, { navigator.push(PreviewHost()) }, composer)
        }
    }
}
