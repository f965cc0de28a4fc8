package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The home view model's model download (the app's own suspend lambda, picked by kind; it joins the
 * build with ImageEnhanceViewModel). Kind 11 (prepareModels): the model resolver downloads the
 * missing models; when all are there the jobs are enqueued, otherwise the review result becomes a
 * LoadError over the missing models, which the download dialog shows.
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
                    viewModel.enqueueTasks(null)
                } else {
                    viewModel.reviewResult.value = LoadError(missing)
                }
            }
            else -> throw IllegalStateException("CheckTask kind $kind is not written")
        }
    }
}
