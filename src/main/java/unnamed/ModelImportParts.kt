package unnamed

import android.content.Intent
import android.net.Uri
import androidx.activity.result.ActivityResultLauncher
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import java.util.UUID
import kotlinx.coroutines.channels.ProducerScope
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

/**
 * The model file picker (SuspendTaskLambda kind 23 launches [launcher], which the model list registers); [pickedFile] is
 * the file picked (the edit screen's import reads it from its own picker, given the route's file).
 */
class ModelFilePicker(val launcher: ActivityResultLauncher<Intent>?) {
    var pickedFile: PickedFile? = null
}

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
 * WorkInfo of the request [arg] (an id) of [receiver] (a CustomModelRepository) each time it changes; the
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
        val repository = receiver as CustomModelRepository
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

/** The model the edit screen shows (its LoadState once the model is there, or is not). */
sealed class ModelSelectionState : LoadState()

/** A model is selected (restored from saved state or loaded). */
class ModelSelected(val model: ScanRequest) : ModelSelectionState()

/** No model is selected. */
class NoModelSelected(val value: Unit) : ModelSelectionState()

/** What a model lookup gives: nothing ([ModelLookupEmpty]) or a model ([ModelLookupFound]). */
sealed class ModelLookup

object ModelLookupEmpty : ModelLookup()

class ModelLookupFound(val model: ScanRequest) : ModelLookup()
