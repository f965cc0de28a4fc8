@file:OptIn(ExperimentalUuidApi::class)

package unnamed

import androidx.datastore.preferences.core.Preferences
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.uuid.ExperimentalUuidApi
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlinx.serialization.json.Json
import okio.Path

/**
 * The custom-model edit screen's view model (index 9), the first commit's gr1, which its callers name LabelModel,
 * ModelState, CustomModelEditor, ModelImportViewModel, ModelRunScope, ModelLoader (SuspendTaskLambda kind 27),
 * DetailController and PhotoState. Its route [holder] gives the mode: for a picked file (SessionWrapper) it runs the
 * import (SuspendTaskLambda kind 3: the import work, whose progress and result BranchingSuspendLambda kind 4 delivers
 * here) and then shows the stored model; for an EditAction it loads the stored model (kind 27). The form's changes
 * (updateModel) are saved to the model's row, unless the name is blank. [cache] and [key] are the settings and the
 * chosen model's setting, which the delete (DispatchingLambda kind 18) clears for this model.
 */
class CustomModelEditor(
    @JvmField val holder: AppRoute,
    @JvmField val savedStateHandle: SavedStateHandle,
    @JvmField val modelPicker: ModelFilePicker,
    @JvmField val cache: Lazy<Client>,
    @JvmField val key: Preferences.Key<ByteArray>,
    @JvmField val progressState: Lazy<CustomModelRepository>,
) : ViewModel(), LabelModel, DetailController {
    /** What the screen shows: the import's progress or error, then the model (ModelSelected), or NoModelSelected. */
    val uiState = MutableStateFlow<LoadState?>(null)

    /** While the import runs, leaving the screen cancels it (ActionInvoker kind 1). */
    @Volatile
    private var importing = false

    @JvmField
    val progress = ImportProgressSink { uiState.value = LoadProgress(it) }

    val modelRepository: CustomModelRepository
        get() = progressState.value

    init {
        @Suppress("UNCHECKED_CAST")
        when (val mode = holder.mode) {
            is SessionWrapper -> {
                modelPicker.pickedFile = mode.session
                importing = true
                uiState.value = LoadProgress(ImportStarting)
                viewModelScope.launch(block = SuspendTaskLambda(this, null, 3) as suspend CoroutineScope.() -> Unit)
            }
            else -> viewModelScope.launch(block = SuspendTaskLambda(this, null, 27) as suspend CoroutineScope.() -> Unit)
        }
    }

    /** The import ended with [value]: an imported model is shown, an error stays on the screen. */
    fun deliver(value: ModelResult) {
        importing = false
        if (value !is ModelImported) {
            uiState.value = LoadError(value)
            return
        }
        viewModelScope.launch {
            uiState.value = withContext(Dispatchers.IO) { modelRepository.model(value.id) }?.let { ModelSelected(it) } ?: LoadError(value)
        }
    }

    /** The model kept while it is edited ("pending_model") is let go once the import has ended. */
    fun clearPending(value: Any?) {
        savedStateHandle.b.o.remove("pending_model")
    }

    /** The form changed the model: it is shown and kept as the pending model, and saved unless its name is blank. */
    fun updateModel(model: ScanRequest) {
        uiState.value = ModelSelected(model)
        savedStateHandle.b.o["pending_model"] = Json.encodeToString(ScanRequest.serializer(), model)
        if (model.name.isNotBlank()) {
            modelRepository.scope.launch(Dispatchers.IO) { modelRepository.update(model) }
        }
    }

    override fun getState() = uiState

    override fun getScanState() = uiState

    override fun getImporter() = modelRepository

    override fun getScreenState() = ImportScreenState(if (importing) ImportModelAction else DismissAction)

    companion object {
        /** Looks up the route's stored model (SuspendTaskLambda kind 27), with [completion] as its continuation. */
        @JvmStatic
        fun loadModel(editor: CustomModelEditor, completion: Continuation<Any?>): Any? {
            val load: suspend () -> Any? = {
                val id = (editor.holder.mode as EditAction).editId
                withContext(Dispatchers.IO) { editor.modelRepository.model(id) }?.let { ModelLookupFound(it) } ?: ModelLookupEmpty
            }
            return load.startCoroutineUninterceptedOrReturn(completion)
        }

        /**
         * Imports the model file at [path] (a picked file given by its path, SuspendTaskLambda kind 3), with [completion]
         * as its continuation. On Android a picked file is a uri; the import steps for a path are not in the first
         * commit, so the run ends as an unknown failure.
         */
        @JvmStatic
        fun importFromPath(viewModel: CustomModelEditor, path: Path, completion: Continuation<Any?>): Any? {
            val import: suspend () -> Unit = {
                viewModel.deliver(ModelFailure(com.fenrizo.realesrgan.ModelScannerError.Unknown))
                viewModel.clearPending(null)
            }
            return import.startCoroutineUninterceptedOrReturn(completion)
        }
    }
}
