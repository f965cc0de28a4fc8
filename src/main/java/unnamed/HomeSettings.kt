@file:OptIn(kotlin.uuid.ExperimentalUuidApi::class)

package unnamed

import androidx.datastore.preferences.core.byteArrayPreferencesKey
import androidx.datastore.preferences.core.stringPreferencesKey
import androidx.datastore.preferences.core.intPreferencesKey
import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map
import kotlinx.serialization.json.Json
import kotlin.uuid.Uuid

/*
 * The home screen's settings per mode, as ImageEnhanceViewModel.createModelFlow reads them: each holder
 * keeps the settings client (PhotoUpscalingSettings) and its keys, and reads its value from the stored
 * preferences ([FlowBlock] maps the settings flow through it). Missing or unknown values give the
 * defaults.
 */

/** The output format setting: one key for every mode but background removal, which has its own. */
class OutputFormatSettings(@JvmField val data: Flow<Preferences>) {
    @JvmField
    val standardKey = intPreferencesKey("output_format")

    @JvmField
    val alternateKey = intPreferencesKey("background_remove_output_format")

    /** The key that holds [mode]'s output format (its ordinal). */
    fun keyFor(mode: UpscaleMode): Preferences.Key<Int> = if (mode == UpscaleMode.BackgroundRemove) alternateKey else standardKey

    /** The output format of [mode] in [prefs]: PNG for background removal (it keeps transparency), else high JPG. */
    fun read(prefs: Preferences, mode: UpscaleMode): OutputFormat {
        val stored = prefs.get(keyFor(mode)) as Int?
        val default = if (mode == UpscaleMode.BackgroundRemove) OutputFormat.PNG else OutputFormat.JPG_HIGH
        return stored?.let { OutputFormat.entries.getOrNull(it) } ?: default
    }

    /** The output format of [mode] as it changes. */
    fun formatFlow(mode: UpscaleMode): Flow<OutputFormat> = data.map { read(it, mode) }.distinctUntilChanged()
}

/** Photo upscaling: the preset (stored as its JSON) and the scale. */
class PhotoUpscalingOptions(@JvmField val client: Client) {
    @JvmField
    val presetKey = stringPreferencesKey("photo_upscaling_preset")

    @JvmField
    val scaleKey = intPreferencesKey("photo_upscaling_scale")

    fun read(prefs: Preferences): ThemeState {
        val json = prefs.get(presetKey) as String?
        val preset = json?.let { runCatching { Json.decodeFromString(ComposeDefaults2.Companion.serializer(), it) as ComposeDefaults2 }.getOrNull() }
        return ThemeState(preset ?: PhotoFast, prefs.get(scaleKey) as Int? ?: 2)
    }
}

/** Face restore: the restore style (its ordinal), Realistic by default. */
class ModeKey(@JvmField val client: Client) {
    @JvmField
    val key = intPreferencesKey("face_restore_version")

    fun read(prefs: Preferences): FaceRestoreOptions {
        val stored = prefs.get(key) as Int?
        return FaceRestoreOptions(stored?.let { FaceRestoreVersion.entries.getOrNull(it) } ?: FaceRestoreVersion.Realistic)
    }
}

/** Anime upscaling: the scale, 4 by default. */
class AnimeUpscalingOptions(@JvmField val client: Client) {
    @JvmField
    val scaleKey = intPreferencesKey("anime_upscaling_scale")

    fun read(prefs: Preferences): ThemeState = ThemeState(ThemeDefault, prefs.get(scaleKey) as Int? ?: 4)
}

/** Upscaling with an imported model: the chosen model's id (16 bytes), none by default. */
class CustomModelOptions(@JvmField val client: Client) {
    @JvmField
    val key = byteArrayPreferencesKey("custom_model_id")

    fun read(prefs: Preferences): Uuid? = (prefs.get(key) as ByteArray?)?.takeIf { it.size == 16 }?.let { Uuid.fromByteArray(it) }
}

/** The per-mode settings the home screen's model source is made from (a Koin singleton). */
class ModelFlows(
    @JvmField val formats: OutputFormatSettings,
    @JvmField val photoUpscaling: Lazy<PhotoUpscalingOptions>,
    @JvmField val faceRestore: Lazy<ModeKey>,
    @JvmField val animeUpscaling: Lazy<AnimeUpscalingOptions>,
    @JvmField val customModel: Lazy<CustomModelOptions>,
)

/** The home screen's model state: the source of the next job (null when the mode has none yet). */
data class ModelStateValue(@JvmField val source: ModelSource?)

/**
 * A request for images that the home view model is made with (a Koin definition); the first commit
 * calls nothing on it.
 */
interface UriRequest
