package unnamed

import android.content.Intent
import android.net.Uri
import androidx.activity.result.ActivityResultLauncher
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.work.WorkManager
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.MutableStateFlow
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
}
