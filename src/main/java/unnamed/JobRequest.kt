@file:OptIn(kotlin.uuid.ExperimentalUuidApi::class)

package unnamed

import kotlinx.serialization.KSerializer
import kotlinx.serialization.Serializable

/**
 * A job the home screen enqueues (ImageJobScheduler.enqueue): face restore, upscale, background
 * removal or colourise. ImageJobScheduler encodes it as JSON into the worker's "input" data and tags
 * the work by its kind; a request whose common parameters list downloads is tagged "download" too.
 */
sealed interface JobRequest {
    /** The request's common parameters (element "common" of the work parameters). */
    fun request(): CommonWorkParams
}

/** Restore the faces in the images (FaceRestoreWorker). */
@Serializable
data class FaceRestoreTask(@JvmField val common: CommonWorkParams) : JobRequest {
    override fun request(): CommonWorkParams = common
}

/** Upscale the images (RealESRGANWorker): with a built-in preset, or with an imported model (PhotoUpscaleTask). */
@Serializable
sealed interface UpscaleTask : JobRequest

/**
 * Upscale with a built-in preset: the anime preset is tagged "anime_upscaling", the photo presets
 * "photo_upscaling" (ImageJobScheduler; HelperUtils.resolveUpscaleType maps them the same way).
 */
@Serializable
data class AnimeUpscaleTask(@JvmField val common: CommonWorkParams, @JvmField val settings: BuiltInUpscaleSettings) : UpscaleTask {
    override fun request(): CommonWorkParams = common
}

/** The built-in upscaling settings of an [AnimeUpscaleTask]: the preset (anime, photo fast or photo quality). */
@Serializable
data class BuiltInUpscaleSettings(@JvmField @Serializable(with = BuiltInPresetSerializer::class) val defaults: ComposeDefaults2)

/** The preset's serializer: the sealed one that ComposeDefaults2's companion (BuiltInUpscalingPresetCompanion) builds over the three presets. */
@Suppress("UNCHECKED_CAST")
object BuiltInPresetSerializer : KSerializer<ComposeDefaults2> by (ComposeDefaults2.Companion.serializer() as KSerializer<ComposeDefaults2>)

/** Remove the background of the images (BackgroundRemoveWorker). */
@Serializable
data class BackgroundRemoveTask(@JvmField val common: CommonWorkParams) : JobRequest {
    override fun request(): CommonWorkParams = common
}

/** Colourise the images (ColouriseWorker). */
@Serializable
data class ColouriseTask(@JvmField val common: CommonWorkParams) : JobRequest {
    override fun request(): CommonWorkParams = common
}

/** The job request for a home-screen model source. */
object JobRequests {
    /**
     * The request that processes the queued images with [source]'s model, downloading [downloads] first:
     * face restore, a built-in upscale with the source's preset, an upscale with the chosen imported model
     * (on MNN, its fallback too: a guess), background removal or colourise.
     */
    @JvmStatic
    fun forSource(source: ModelSource, downloads: List<String>?): JobRequest? {
        val common = CommonWorkParams(downloads)
        return when (source) {
            is ModelSourceLocal -> FaceRestoreTask(common)
            is ModelSourceSized -> AnimeUpscaleTask(common, BuiltInUpscaleSettings(source.config.model))
            is ModelSourceUnsupported -> PhotoUpscaleTask(common, MNN.INSTANCE, MNN.INSTANCE, source.modelId)
            is ModelSourceRemote -> BackgroundRemoveTask(common)
            is ModelSourceCustom -> ColouriseTask(common)
            else -> null
        }
    }
}
