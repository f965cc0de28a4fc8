package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.serialization.Serializable
import okio.Path

// The custom-model pieces that BranchingSuspendLambda kinds 3 and 4 work on, written from what those
// bodies call.

/**
 * The imported custom MNN models (BranchingSuspendLambda kind 3 deletes one, DispatchingLambda kind 18
 * launches that on [scope]): their rows are in [owner]'s CustomMNNModel table, their files are
 * `<id>.mnn` in [dir].
 */
class CustomModelRepository(
    @JvmField val scope: CoroutineScope,
    @JvmField val owner: CustomModelDatabase,
    @JvmField val dir: Path,
)

/** The models database as the custom models use it: [database] runs its CustomMNNModel statements. */
class CustomModelDatabase(@JvmField val database: QueuedImageQueries)

/**
 * How a custom-model import ended, as the import work gives it in its output data under "result" (JSON).
 */
@Serializable
sealed class ModelResult

/** The import failed, for [reason]. */
@Serializable
data class ModelFailure(@JvmField val reason: FailureReason) : ModelResult()

/** How far a custom-model import is, as the import work reports it in its progress under "progress" (JSON). */
@Serializable
sealed class ImportProgress

/** An import whose progress is not known: no progress reported yet, or none that decodes. */
@Serializable
object ImportStarting : ImportProgress()

/**
 * A custom-model import being observed (BranchingSuspendLambda kind 4 feeds it the import work's
 * WorkInfo): [progress] follows the work while it runs; when the work ends, its outcome goes to [result]
 * and then [pending] is cleared.
 */
class ModelImportRun {
    val result = MutableStateFlow<ModelResult?>(null)
    val pending = MutableStateFlow<Any?>(null)

    @JvmField
    val progress = ImportProgressSink()

    fun deliver(value: ModelResult) {
        result.value = value
    }

    fun clearPending(value: Any?) {
        pending.value = value
    }
}

/** The progress of an observed import: [state] holds the last one delivered. */
class ImportProgressSink {
    val state = MutableStateFlow<ImportProgress?>(null)

    fun deliver(value: ImportProgress) {
        state.value = value
    }
}
