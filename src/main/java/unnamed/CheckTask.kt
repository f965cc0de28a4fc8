package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The home view model's model download (the app's own suspend lambda, picked by kind; it joins the
 * build with ImageEnhanceViewModel). Kind 11 (upscale): the model resolver asks the models server
 * for the missing models; when it has all of them the jobs are enqueued with their download keys (the
 * job downloads them before it runs), and the review result is cleared; otherwise it becomes a LoadError over
 * the missing models' download keys, the request that the download dialog shows.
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
                    // Their download keys go with the job, which downloads them first (downloadModelsAndUpscale);
                    // the check is over, so the dialog follows the job's download.
                    viewModel.reviewResult.value = null
                    viewModel.enqueueTasks(result.value)
                } else {
                    // The dialog's request: its Download button enqueues the job with these keys again.
                    viewModel.reviewResult.value = LoadError(missing.map { (name, backend) -> ModelCache.key(name, backend) })
                }
            }
            else -> throw IllegalStateException("CheckTask kind $kind is not written")
        }
    }
}
