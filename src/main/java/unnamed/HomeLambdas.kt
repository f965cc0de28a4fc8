package unnamed

import android.content.ActivityNotFoundException
import android.content.Context
import android.content.Intent
import android.os.Build
import androidx.compose.ui.platform.LocalContext
import androidx.core.content.FileProvider
import android.widget.Toast
import java.io.File
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.launch

/*
 * The home screen's own lambdas that FlowKt creates and whose classes (and so bodies) are not in the first
 * commit: each keeps what FlowKt hands it. Those the screen's jobs run through are written from what the screen
 * shows; the others say so when they are run.
 */

private fun notWritten(name: String): Nothing =
    throw UnsupportedOperationException("$name: its body is not in the first commit")

/**
 * HomeContent's launched effect (kind 29), over the lifecycle, the shared view model (ImagePickerLauncher) and the mode
 * screen's view model. Its body is not in the first commit: while the screen is composed it opens the image picker for
 * each of the shared view model's requests, and it takes the view model's events: OpenSavedItemEvent and OpenFolderEvent
 * start an ACTION_VIEW for the save location (a file path, shared by FileProvider; a picked folder's tree), a
 * MessageEvent shows its text (a toast: the effect holds no snackbar host), and the others (TaskDoneEvent,
 * ImageLoadFailedEvent) show nothing. The lifecycle is not used (the effect ends when the screen leaves the composition).
 */
class HomeEffects(@JvmField val lifecycle: Any?, @JvmField val entry: Any?, @JvmField val viewModel: Any?, continuation: Any?, @JvmField val kind: Int) :
    Function2<Any?, Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        val model = viewModel as ImageEnhanceViewModel
        val body: suspend () -> Unit = {
            coroutineScope {
                launch { (entry as ImagePickerLauncher).pickRequests.collect { model.launchImagesPicker() } }
                val context = model.getKoin().get<Context>()
                for (event in model.errorChannel) {
                    val uri = when (event) {
                        is OpenSavedItemEvent -> FileProvider.getUriForFile(context, context.packageName + ".files", File(event.path))
                        is OpenFolderEvent -> event.session.uri
                        else -> null
                    }
                    if (uri != null) {
                        try {
                            context.startActivity(Intent(Intent.ACTION_VIEW, uri).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_GRANT_READ_URI_PERMISSION))
                        } catch (e: ActivityNotFoundException) {
                            // No app to show it in.
                        }
                    } else if (event is MessageEvent) {
                        Toast.makeText(context, context.getString(event.message.text.resourceId), Toast.LENGTH_SHORT).show()
                    }
                }
            }
        }
        return (body as Function1<Any?, Any?>).invoke(continuation)
    }
}

/**
 * ImagePickerButton's launched effect, in the order FlowKt hands them: the lifecycle, the view model, the navigator,
 * the ad context, the dialog host, the permissions, the activity action, the message host, the launcher host and the
 * image picker. Its body is not in the first commit: it runs the image picker's pick (SuspendTaskLambda kind 9) for
 * each of the view model's pick requests (launchImagesPicker); what it does with the others is not shown.
 */
class PickerEffect(
    @JvmField val lifecycle: Any?, @JvmField val viewModel: Any?, @JvmField val navigator: Any?, @JvmField val adContext: Any?,
    @JvmField val dialogHost: Any?, @JvmField val permissions: Any?, @JvmField val activityAction: Any?,
    @JvmField val messageHost: Any?, @JvmField val launcherHost: Any?, @JvmField val picker: Any?, continuation: Any?
) : Function2<Any?, Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        val body: suspend () -> Unit = {
            (viewModel as ImageEnhanceViewModel).pickRequests.collect {
                (SuspendTaskLambda(picker, null, 9) as suspend (Any?) -> Any?).invoke(scope)
            }
        }
        return (body as Function1<Any?, Any?>).invoke(continuation)
    }
}

/**
 * The mode screen's notification permission request (BranchingSuspendLambda kind 13, which the first commit holds and
 * starts nowhere; HomeContent, the screen's effects, starts it): on SDK 33 and up, a RequestPermission launcher and a
 * launched effect that asks for POST_NOTIFICATIONS while it is not granted. Nothing waits for the answer: the jobs'
 * notifications follow the permission (LongRunningWorker.canNotify), so a refusal leaves the jobs running without them.
 */
fun notificationPermissionEffect(ge: Composer) {
    if (Build.VERSION.SDK_INT < 33) return
    val launcher = ActivityResults.register(PickContract(1), { _: Any? -> Unit }, ge, 0)
    EffectUtils.launchedEffect(BranchingSuspendLambda(ge.consume(LocalContext), launcher, null, 13), ge, launcher)
}

/** The image picker button's activity action. */
class ActivityAction(@JvmField val activity: Any?, @JvmField val kind: Int) : Function0<Any?> {
    override fun invoke(): Any? = notWritten("ActivityAction")
}


/**
 * DownloadStatusSection's body, with what it hands in its order: the modifier, the section colour, the task state, the
 * model source, the common alerts, the options action and the start action (ImageEnhanceViewModel.upscale). Its class
 * is not in the first commit: a row of an options button and a start button, which takes taps while no task runs. The
 * start button's label follows the model source as updateCancelState's hint does: upscale for a sized model, else
 * enhance. With no source (the CustomModel mode while no model is chosen) the custom-model hint shows above them.
 */
class StatusContent(
    @JvmField val modifier: Any?, @JvmField val color: Any?, @JvmField val state: Any?, @JvmField val source: Any?,
    @JvmField val alerts: Any?, @JvmField val onOptions: Any?, @JvmField val onStart: Any?
) : Function2<Any?, Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(composer: Any?, changed: Any?): Any? {
        val ge = composer as Composer
        if (source == null) CustomModelScreens.hint(ge)
        ge.startReusableNode()
        if (ge.inserting) ge.createNode(ComposeUiNodeCompanion.b) else ge.useNode()
        ComposeNodeUpdaters.B(ComposeUiNodeCompanion.f, ge, RowKt.a(null, null, ge, 0))
        ComposeNodeUpdaters.B(ComposeUiNodeCompanion.d, ge, modifier)
        val label = if (source is ModelSourceSized) upscaleLabel else enhanceLabel
        ButtonDefaults.button(onOptions as Function0<Any?>, null, true, null, null, buttonText(optionsLabel), ge, 0, 30)
        ButtonDefaults.button(onStart as Function0<Any?>, null, state == TaskState.Idle, null, null, buttonText(label), ge, 0, 26)
        ge.endGroup(true)
        return Unit
    }
}

/** A button's content: its text (StatusContent's and ModelDownloadDialog's buttons). */
internal fun buttonText(text: StringResource): (Any?, Any?) -> Unit = { innerComposer, _ ->
    MaterialComposables.b(ComposeStringResources.B(text, innerComposer as Composer), ModifierCompanion.b, 0L, 0L, 0L, null, 0L, 0, true, Int.MAX_VALUE, 1, null, null, innerComposer, 0, 0, 0)
}

/**
 * The actions of the mode screen's top bar (FlowKt.ProgressDialog), with what it hands in its order: the list model, the
 * navigator, the top-bar action's handler (handleTopBarAction) and the clear handler (clearImages). Its class is not in
 * the first commit: a button for each of the list model's top-bar actions (the save location: open_in for a file
 * location, open_output_directory_label for a picked folder), then the two clear actions (clear_all_completed_images_label,
 * clear_all_queued_images_label); plain buttons stand for the menu they may sit in. The navigator is not used here.
 */
class ProgressActions(@JvmField val state: Any?, @JvmField val navigator: Any?, @JvmField val onTopBarAction: Any?, @JvmField val onClear: Any?, @JvmField val kind: Int) :
    Function2<Any?, Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(composer: Any?, changed: Any?): Any? {
        val ge = composer as Composer
        val onAction = onTopBarAction as Function1<Any?, Any?>
        val clear = onClear as Function1<Any?, Any?>
        ge.startReplaceGroup(-1129487321)
        for (action in (state as ListOutput).topBarActions) {
            val label = if ((action as ImageEvent).source is TreeSession) openOutputDirectoryLabel else openIn
            textButton(label, { onAction.invoke(action) }, ge)
        }
        ge.endGroup(false)
        textButton(clearAllCompletedImagesLabel, { clear.invoke(ClearImageMode.Completed) }, ge)
        textButton(clearAllQueuedImagesLabel, { clear.invoke(ClearImageMode.Queued) }, ge)
        return Unit
    }
}

/**
 * The store task that updateCancelState launches on the image store's scope when the home screen is left with no job
 * running (kind 1). Its body is not in the first commit; a guess: the screen's images go, the done and the waiting
 * ones, as the two clear actions (PrepareAssetTask kind 3) take them, so that the next mode opens on an empty list
 * (the store restores completed images for one mode only, ModelFlowHolder.getCurrentMode).
 */
class DownloadTask(@JvmField val store: Any?, continuation: Any?, @JvmField val kind: Int) : Function2<Any?, Any?, Any?> {
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        for (mode in ClearImageMode.entries) {
            PrepareAssetTask(store, mode, null, 3).invokeSuspend(Unit)
        }
        return Unit
    }
}

/** The colour wheel's pointer input. */
class PaletteInput(@JvmField val kind: Int, continuation: Any?, @JvmField val onChange: Any?) : Function2<Any?, Any?, Any?> {
    override fun invoke(scope: Any?, continuation: Any?): Any? = notWritten("PaletteInput")
}

/** The colour wheel's draw block. */
class PaletteDrawer(@JvmField val brush: Any?, @JvmField val palette: Any?, @JvmField val kind: Int) : Function1<Any?, Any?> {
    override fun invoke(scope: Any?): Any? = notWritten("PaletteDrawer")
}
