@file:OptIn(kotlin.uuid.ExperimentalUuidApi::class)

package com.fenrizo.superimage.shared.model

import android.content.Context
import android.net.Uri
import androidx.work.Data
import androidx.work.ListenableWorker
import androidx.work.WorkerParameters
import com.fenrizo.superimage.shared.work.LongRunningWorker
import kotlinx.coroutines.flow.channelFlow
import kotlinx.serialization.KSerializer
import kotlinx.serialization.json.Json
import okio.Path.Companion.toPath
import unnamed.Empty
import unnamed.ErrorResultImpl
import unnamed.ImportConverting
import unnamed.ImportModelStateSerializer
import unnamed.ImportProgress
import unnamed.ImportStarting
import unnamed.ModelFailure
import unnamed.ModelImported
import unnamed.ModelLoadTask
import unnamed.ModelLoader
import unnamed.ModelResult
import unnamed.ProcessingResult
import unnamed.ResultImpl
import unnamed.SaveError
import unnamed.StartedResult
import unnamed.StringResolver
import unnamed.StringResource
import unnamed.UiText
import unnamed.UriResourceLocation
import unnamed.importModelInitialisingNotificationTitle
import unnamed.importModelResultFailureNotificationTitle
import unnamed.importModelResultSuccessNotificationTitle
import unnamed.importModelWorkerProgressNotificationChannelName
import unnamed.importModelWorkerResultNotificationChannelName

/**
 * The worker that imports a custom model. SuspendTaskLambda kind 3 enqueues it as the unique work "import_model" with
 * the input keys "uri" (the picked model file) and "work_dir"; CaseInvokeFunction kind 20 declares it in Koin as a
 * worker (DefinitionFunction kind 25 builds it with the model loader). It runs ModelLoadTask over the file (MNN enabled:
 * custom models are MNN ones) and reports its steps in its progress under "progress" and its end in its output under
 * "result", as BranchingSuspendLambda kind 4 reads them (JSON of ImportProgress and of ImportModelState.Completed),
 * with the import_model_* notifications: the initialising one while it runs, then the result's.
 */
class ImportModelWorker(appContext: Context, params: WorkerParameters, private val loader: ModelLoader) :
    LongRunningWorker(appContext, params) {
    /** The import's end: once it is known, notifications go to the result channel. */
    private var result: ModelResult? = null

    override val notificationConfig: Pair<String, StringResource>
        get() = if (result == null) Pair("import_model_progress", importModelWorkerProgressNotificationChannelName)
        else Pair("import_model_result", importModelWorkerResultNotificationChannelName)

    // Another id than the image workers' progress notification (1): a guess.
    override val notificationId: Int = 2

    override suspend fun doWork(): ListenableWorker.Result {
        val uri = Uri.parse(requireNotNull(inputData.getString("uri")) { "The work has no uri" })
        val workDir = requireNotNull(inputData.getString("work_dir")) { "The work has no work_dir" }.toPath()
        updateTitle(UiText { context -> StringResolver.resolve(context, importModelInitialisingNotificationTitle) })
        updateProgress(null)
        var end: ResultImpl? = null
        channelFlow { ModelLoadTask(loader, UriResourceLocation(uri), true, workDir).invoke(this) }.collect {
            when (it) {
                StartedResult -> setProgress(progressData(ImportStarting))
                ProcessingResult -> setProgress(progressData(ImportConverting))
                else -> end = it
            }
        }
        val outcome = when (val last = end) {
            is ResultImpl.ValidResult -> ModelImported(last.id)
            is ErrorResultImpl -> ModelFailure(last.code)
            Empty -> SaveError
            else -> ModelFailure(com.fenrizo.realesrgan.ModelScannerError.Unknown)
        }
        result = outcome
        val title = if (outcome is ModelImported) importModelResultSuccessNotificationTitle else importModelResultFailureNotificationTitle
        showNotification(StringResolver.resolve(applicationContext, title), null, null)
        @Suppress("UNCHECKED_CAST")
        val output = Data.Builder().put("result", Json.encodeToString(ImportModelStateSerializer.INSTANCE.serializer() as KSerializer<ModelResult>, outcome)).build()
        return if (outcome is ModelImported) ListenableWorker.Result.success(output) else ListenableWorker.Result.failure(output)
    }

    private fun progressData(progress: ImportProgress) =
        Data.Builder().put("progress", Json.encodeToString(ImportProgress.serializer(), progress)).build()
}
