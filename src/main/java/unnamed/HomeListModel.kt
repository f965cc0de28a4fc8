@file:OptIn(kotlin.uuid.ExperimentalUuidApi::class)
@file:JvmName("HomeListModel")

package unnamed

import android.content.Context
import android.os.Environment
import com.fenrizo.superimage.shared.work.ImageProcessingWorker
import java.io.File
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.flowOf

/**
 * The home screen's list model (ListOutput), which FlowKt.HomeScreen collects; the first commit does not hold the
 * field or its flow, only its parts. The common part comes from StateMachineCoroutine kind 1 over the queued images
 * (the image store), this session's work status (the scheduler) and the save location with its read-only flag; the
 * list model joins it with the model source (ImageEnhanceViewModel.createModelFlow), as CoroutineBlock kind 10 (waiting
 * in src/pending/java) does. No first-commit line shows where the save location comes from: the folder the workers
 * save in (ImageProcessingWorker.saveImage), as a file location (ItemSession), writable, is a guess.
 */
@Suppress("UNCHECKED_CAST")
fun listModel(viewModel: ImageEnhanceViewModel): Flow<ListOutput> {
    val scheduler = viewModel.prefs as ImageJobScheduler
    val common = combine(
        viewModel.state.imageStatesView, scheduler.statusFlow, flowOf(Pair<StorageSource, Boolean>(ItemSession(saveFolder(viewModel).path), false)),
        StateMachineCoroutine(4, 1, null) as suspend (Any?, Any?, Any?) -> Any?
    )
    return combine(common, viewModel.createModelFlow()) { deps, source ->
        deps as CommonUIModelDeps
        // The CustomModel mode has no source while no model is chosen (as the first commit's updateCancelState allows).
        ListOutput(deps.imageQueue, source as ModelSource?, deps.uiWorkStatus, deps.commonAlerts, deps.workerAlertUIModel, deps.topBarActions)
    }
}

/** The folder the image workers save their results in (ImageProcessingWorker.saveImage). */
private fun saveFolder(viewModel: ImageEnhanceViewModel): File {
    val context = viewModel.getKoin().get<Context>()
    return File(context.getExternalFilesDir(Environment.DIRECTORY_PICTURES) ?: context.filesDir, ImageProcessingWorker.OUTPUT_FOLDER)
}
