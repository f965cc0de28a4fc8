package unnamed

/**
 * The home screen's model state, built by StateMachineCoroutine case 0 from the model's load
 * states and read by the upscale content: loading, ready, download needed, or upscaling with
 * progress.
 */
interface UpscaleModelHolder

/** What a loading model reports (the value a [LoadLoading] carries). */
interface LoadingInfo

data class ModelLoadingState(@JvmField val info: LoadingInfo) : UpscaleModelHolder

data class ModelUpscaleStatus(@JvmField val model: ModelSource) : UpscaleModelHolder

/**
 * The models to download before processing ([state]) for [model], and the download's size in bytes that
 * the request text shows (UpscaleContent). The first commit does not show who works the size out; 0 when
 * the maker gives none.
 */
data class ModelDownloadState @JvmOverloads constructor(
    @JvmField val model: ModelSource,
    @JvmField val state: List<*>,
    @JvmField val downloadSize: Long = 0L,
) : UpscaleModelHolder

/** A model download under way: its (bytes of the whole, elapsed time), or null while the work has not reported them (DownloadStateCoroutine kind 0). */
data class ModelUpscaleState(@JvmField val progress: Pair<*, *>?) : UpscaleModelHolder
