package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The home view model's model download (the app's own suspend lambda, picked by kind; it joins the
 * build with ImageEnhanceViewModel). Kind 11 (upscale): the model resolver asks the models server
 * for the missing models; when it has all of them the jobs are enqueued with their download keys (the
 * job downloads them before it runs), otherwise the review result becomes a LoadError over the missing
 * models, which the download dialog shows.
 */
class CheckTask(
    @JvmField val missing: List<Pair<ModelName, InferenceBackend>>,
    @JvmField val viewModel: ImageEnhanceViewModel,
    @JvmField val resolver: Lazy<ModelResolver>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    @JvmField val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            11 -> {
                val result = resolver.value.resolveAll(missing)
                if (result is Loaded) {
                    // Their download keys go with the job, which downloads them first (downloadModelsAndUpscale).
                    viewModel.enqueueTasks(result.value)
                } else {
                    viewModel.reviewResult.value = LoadError(missing)
                }
            }
            else -> throw IllegalStateException("CheckTask kind $kind is not written")
        }
    }
}
