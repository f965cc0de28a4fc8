package unnamed

import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.datastore.preferences.core.Preferences

/**
 * The settings an image job reads when it saves a result (ImageProcessingWorker.preferences(); WorkerSuspendLambda
 * kinds 1 and 3, FaceRestoreJob): [snapshot] gives their values at the time of the call, read from the app's
 * settings client ([Client.currentPreferences]). Values that are not stored give the defaults.
 */
class WorkerPreferences(@JvmField val client: Client?) {

    /** The settings as they are now. */
    fun snapshot(): OutputSettings {
        val prefs = client?.currentPreferences()
        val formats = OutputFormatSettings(kotlinx.coroutines.flow.emptyFlow())
        return OutputSettings(
            appendEnhancedSuffix = prefs?.get(appendSuffixKey) as Boolean? ?: true,
            copyMetadata = prefs?.get(copyMetadataKey) as Boolean? ?: true,
            copyLocationData = prefs?.get(copyLocationDataKey) as Boolean? ?: false,
            outputFolder = prefs?.get(StorageSettings.locationKey) as String?,
            formats = UpscaleMode.entries.associateWith { mode ->
                if (prefs != null) formats.read(prefs, mode)
                else if (mode == UpscaleMode.BackgroundRemove) OutputFormat.PNG else OutputFormat.JPG_HIGH
            },
        )
    }

    companion object {
        /** The "output file suffix" setting: a suffix is added to the saved file's name. */
        @JvmField
        val appendSuffixKey = booleanPreferencesKey("append_enhanced_suffix")

        /** The "copy metadata" setting: the source image's metadata (EXIF) is copied to the result. */
        @JvmField
        val copyMetadataKey = booleanPreferencesKey("copy_metadata")

        /** The "copy location data" setting: the GPS tags are copied too. */
        @JvmField
        val copyLocationDataKey = booleanPreferencesKey("copy_location_data")
    }
}

/** The settings an image job saves its result by, as [WorkerPreferences.snapshot] read them. */
data class OutputSettings(
    @JvmField val appendEnhancedSuffix: Boolean,
    @JvmField val copyMetadata: Boolean,
    @JvmField val copyLocationData: Boolean,
    /** The picked output folder's tree uri (the settings' output folder), null for the default folder. */
    @JvmField val outputFolder: String?,
    @JvmField val formats: Map<UpscaleMode, OutputFormat>,
) {
    /** The output format of results of [mode]. */
    fun formatFor(mode: UpscaleMode): OutputFormat = formats[mode] ?: OutputFormat.JPG_HIGH
}
