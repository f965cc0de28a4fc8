package unnamed

import android.content.Intent
import android.net.Uri
import androidx.activity.result.ActivityResultLauncher
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.work.WorkManager
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import java.util.UUID
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map
import okio.FileSystem
import okio.Path

// The model-import screen's pieces that SuspendTaskLambda kinds 3, 23 and 27 work on, written from what
// those bodies call.

/** Where a picked model file is on Android: its content uri (the import worker gets it as "uri"). */
class UriResourceLocation(val uri: Uri)

/** The model file the user picked: a [PickedUri] on Android, a [PickedPath] for a plain file path. */
sealed class PickedFile

/** A picked file given by a resource location; on Android it has to be a [UriResourceLocation]. */
class PickedUri(val location: Any) : PickedFile()

/** A picked file given by its path. */
class PickedPath(val location: Path) : PickedFile()

/** The model file picker (SuspendTaskLambda kind 23 launches it): [pickedFile] is the last file picked. */
class ModelFilePicker(val launcher: ActivityResultLauncher<Intent>) {
    var pickedFile: PickedFile? = null
}

/**
 * What a model import is queued through: [workManager] runs ImportModelWorker as the unique work
 * "import_model"; [storage] is where the worker's work directory is made.
 */
class ModelImportRepository(val storage: Any?, val workManager: WorkManager)

/** The import work's directory (SuspendTaskLambda kind 3 hands it to the worker as "work_dir"). */
object ImportWorkDirs {
    /** `import_model` under the cache directory of [storage] (the AndroidPlatform), made on [fileSystem]; its path. */
    @JvmStatic
    fun create(fileSystem: FileSystem, storage: Any?): String {
        val dir = (storage as AndroidPlatform).cacheDir().resolve("import_model")
        fileSystem.createDirectories(dir)
        return dir.toString()
    }
}

/**
 * An R8-merged suspend lambda over a receiver, picked by kind; only kind 15 is written: the producer of
 * the import work's WorkInfo flow (SuspendTaskLambda kind 3 wraps it in callbackFlow). It sends the
 * WorkInfo of the request [arg] (an id) of [receiver] (a ModelImportRepository) each time it changes; the
 * request is the unique work "import_model".
 */
class FlowProducerLambda(
    private val receiver: Any?,
    private val arg: Any?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<Any?>?,
    private val kind: Int,
) : (Any?, Continuation<Any?>) -> Any? {
    override fun invoke(scope: Any?, completion: Continuation<Any?>): Any? {
        check(kind == 15) { "FlowProducerLambda kind $kind is not written yet" }
        @Suppress("UNCHECKED_CAST")
        val producer = scope as ProducerScope<Any?>
        val repository = receiver as ModelImportRepository
        val id = arg as UUID
        val produce: suspend () -> Unit = {
            repository.workManager.getWorkInfosForUniqueWorkFlow("import_model")
                .map { infos -> infos.firstOrNull { it.id == id } }
                .distinctUntilChanged()
                .collect { producer.send(it) }
        }
        return produce.startCoroutineUninterceptedOrReturn(completion)
    }
}

/** The selected-model state of the model-import screen. */
sealed class ModelSelectionState

/** A model is selected (restored from saved state or loaded). */
class ModelSelected(val model: ScanRequest) : ModelSelectionState()

/** No model is selected. */
class NoModelSelected(val value: Unit) : ModelSelectionState()

/** What a model lookup gives: nothing ([ModelLookupEmpty]) or a model ([ModelLookupFound]). */
sealed class ModelLookup

object ModelLookupEmpty : ModelLookup()

class ModelLookupFound(val model: ScanRequest) : ModelLookup()

/**
 * Loads the model to select (SuspendTaskLambda kind 27): [lookup] gives it, or null when there is none,
 * and the result goes to [uiState] as ModelSelected or NoModelSelected.
 */
class SelectedModelLoader(private val lookup: suspend () -> ScanRequest?) {
    val uiState = MutableStateFlow<ModelSelectionState?>(null)

    companion object {
        /** Runs the lookup with [completion] as its continuation: a [ModelLookup], or COROUTINE_SUSPENDED. */
        @JvmStatic
        fun loadModel(loader: SelectedModelLoader, completion: Continuation<Any?>): Any? {
            val load: suspend () -> Any? = {
                val model = loader.lookup()
                if (model == null) ModelLookupEmpty else ModelLookupFound(model)
            }
            return load.startCoroutineUninterceptedOrReturn(completion)
        }
    }
}

/**
 * The model-import screen's view model (SuspendTaskLambda kind 3 starts an import): a model kept under
 * "pending_model" in [savedStateHandle] is selected again; otherwise the file [modelPicker] picked is
 * imported.
 */
class ModelImportViewModel(
    val savedStateHandle: SavedStateHandle,
    val modelPicker: ModelFilePicker,
    val modelRepository: ModelImportRepository,
) : ViewModel() {
    val uiState = MutableStateFlow<ModelSelectionState?>(null)

    /** The running import as observed from its work (BranchingSuspendLambda kind 4 feeds it). */
    @JvmField
    val importRun = ModelImportRun()

    companion object {
        /**
         * Imports the model file at [path] (a picked file given by its path, SuspendTaskLambda kind 3), with
         * [completion] as its continuation. The import steps for a path are not in the first commit, so the
         * run ends as an unknown failure.
         */
        @JvmStatic
        fun importFromPath(viewModel: ModelImportViewModel, path: Path, completion: Continuation<Any?>): Any? {
            val import: suspend () -> Unit = {
                viewModel.importRun.deliver(ModelFailure(FailureReason.Unknown))
                viewModel.importRun.clearPending(null)
            }
            return import.startCoroutineUninterceptedOrReturn(completion)
        }
    }
}
