@file:OptIn(ExperimentalUuidApi::class)

package unnamed

import android.net.Uri
import app.cash.sqldelight.Query
import androidx.work.WorkManager
import com.fenrizo.realesrgan.ONNXToMNNConverter
import kotlin.uuid.ExperimentalUuidApi
import kotlin.uuid.Uuid
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.callbackFlow
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.withContext
import kotlinx.serialization.Serializable
import okio.FileSystem
import okio.Path
import okio.Path.Companion.toPath
import okio.source

// The imported custom models: their store, their table's queries, the import's progress and its steps on Android.

/**
 * The imported custom MNN models, the first commit's ProgressHolder (its callers name it ModelImporter, ModelImportRepository
 * and CustomModelRepository). Their rows are in [owner]'s CustomMNNModel table ([Config.database]), their files are
 * `<id>.mnn` in [dir]; [workManager] runs the import work ("import_model"), whose directory is made in the cache directory of
 * [storage] (the platform); [scope] (the app's) runs the deletes (BranchingSuspendLambda kind 3) and the edits.
 */
class CustomModelRepository(
    @JvmField val scope: CoroutineScope,
    @JvmField val owner: Config,
    @JvmField val dir: Path,
    @JvmField val workManager: WorkManager,
    @JvmField val storage: Any?,
) : ModelStore {
    /** The stored models by name, again whenever the table changes. */
    val models: Flow<List<ScanRequest>> = owner.database.selectAll(dir).let { query ->
        callbackFlow {
            val listener = Query.Listener { trySend(Unit) }
            query.addListener(listener)
            send(Unit)
            awaitClose { query.removeListener(listener) }
        }.map { query.executeAsList() }.flowOn(Dispatchers.IO)
    }

    /** The stored model of [id], or null (CustomMNNModel.sq's getById). */
    fun model(id: Uuid): ScanRequest? = owner.database.getById(id, dir).executeAsOneOrNull()

    /**
     * Keeps an imported model: its MNN file moves out of the import's work directory (ModelLoadTask deletes that) to
     * `<id>.mnn` in [dir], and its row is added. A model without an MNN file is not taken.
     */
    override suspend fun insert(request: ScanRequest): Boolean {
        val file = request.files[ModelFormat.MNN] ?: return false
        FileSystem.SYSTEM.createDirectories(dir)
        FileSystem.SYSTEM.atomicMove(file, dir.resolve("${request.id}.mnn"))
        owner.database.insert(request)
        return true
    }

    /** Saves the name and description of [model] to its row. */
    fun update(model: ScanRequest) = owner.database.update(model)
}

/** How far a custom-model import is, as the import work reports it in its progress under "progress" (JSON). */
@Serializable
sealed class ImportProgress

/** The import has started (copying and scanning the file); also any progress that is not known or does not decode. */
@Serializable
object ImportStarting : ImportProgress()

/** The model is being prepared (ModelLoadTask's processing step). */
@Serializable
object ImportConverting : ImportProgress()

/** Where an observed import's progress goes (BranchingSuspendLambda kind 4 delivers it). */
class ImportProgressSink(private val sink: (ImportProgress) -> Unit) {
    fun deliver(value: ImportProgress) = sink(value)
}

/**
 * The model import's steps on Android (ModelLoadTask's ModelLoader): the picked file is copied into the import's
 * directory under its display name. With MNN enabled an ONNX model is turned into MNN by the engine's converter (which the
 * first commit does not name; [ONNXToMNNConverter] is a guess), its MNN file written beside it; without MNN, it is kept as
 * ONNX (which the store, keeping MNN models, does not take).
 */
class ModelFileLoader(override val appContext: Context2, override val modelStore: Lazy<ModelStore>) : ModelLoader {
    override suspend fun copyToDir(source: Uri, dir: Path): Path? = withContext(Dispatchers.IO) {
        val name = (appContext as FileNameReader).displayName(source)
            ?.substringAfterLast('/')?.substringAfterLast('\\')
            ?.takeIf { it.isNotEmpty() && it != "." && it != ".." } ?: return@withContext null
        val target = dir.resolve(name)
        try {
            (appContext as AndroidPlatform).context.contentResolver.openInputStream(source)!!.source().use { input ->
                FileSystem.SYSTEM.write(target) { writeAll(input) }
            }
            target
        } catch (e: Exception) {
            ErrorLog.record(e)
            null
        }
    }

    override suspend fun prepareModel(copied: Path, dir: Path, mnnEnabled: Boolean): LoadResult<Map<ModelFormat, Path>, ResultImpl> =
        if (!mnnEnabled) Loaded(mapOf(ModelFormat.ONNX to copied))
        else when (val mnn = withContext(Dispatchers.IO) { ONNXToMNNConverter().convert(copied.toString(), dir.toString()) }) {
            is Loaded -> Loaded(mapOf(ModelFormat.MNN to mnn.value.toPath(), ModelFormat.ONNX to copied))
            is Failed -> Failed(ErrorResultImpl(mnn.error))
        }

    // No ending is listed in SUPPORTED, so nothing is converted.
    override suspend fun convert(scope: ProducerScope<ResultImpl>, copied: Path): ResultImpl? = null
}
