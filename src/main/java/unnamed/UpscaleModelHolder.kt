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

data class ModelDownloadState(@JvmField val model: ModelSource, @JvmField val state: List<*>) : UpscaleModelHolder

data class ModelUpscaleState(@JvmField val progress: Pair<*, *>) : UpscaleModelHolder
