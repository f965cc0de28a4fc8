@file:JvmName("EnhanceParts")
@file:OptIn(kotlin.uuid.ExperimentalUuidApi::class)

package unnamed

import kotlin.uuid.Uuid

/*
 * The mode screen's and the result screen's own composables that the first commit calls through R8-merged holders
 * (EnhanceScreenParts, ti3, ComposeRuntimeHelpers) and does not hold. Each is written in its plainest form from its
 * callers and the strings beside them: rows and columns of texts and text buttons.
 */

/** A text, as Material3's Text with its defaults. */
internal fun text(value: String, composer: Composer, modifier: Modifier = ModifierCompanion.b) =
    MaterialComposables.b(value, modifier, 0L, 0L, 0L, null, 0L, 0, true, Int.MAX_VALUE, 1, null, null, composer, 0, 0, 0)

/** A text button with [label] that calls [onClick]. */
internal fun textButton(label: StringResource, onClick: () -> Unit, composer: Composer) =
    ButtonDefaults.button(onClick, null, true, null, null, buttonText(label), composer, 0, 30)

/** A row or (with [column]) a column of what [body] adds. */
internal fun line(composer: Composer, column: Boolean, modifier: Modifier? = null, body: () -> Unit) =
    LayoutNode.layout(
        composer,
        if (column) ColumnKt.a(Arrangements.TOP, ListSpec.centerHorizontally, composer, 0) else RowKt.a(se8.b, Alignments.TOP, composer, 0),
        modifier,
        body
    )

/**
 * EnhanceScreenParts.imageList, the mode screen's list of picked images (ComposeLambda3 kind 9, PageContentLambda kind
 * 0): one row an image, in the store's order, with the image (ti3.j, whose tap hands the image to [onOpen]: ImageLoadLambda,
 * which opens a done image's result) and a delete button, which hands the image's id to [onRemove] (the view model's
 * removeImage). The list's empty state, its thumbnails and its paddings are not shown (no first-commit part draws them).
 */
fun imageList(images: List<*>, source: ModelSource?, onOpen: Function2<Any?, Any?, Any?>, onRemove: Function1<Any?, Any?>, modifier: Modifier?, composer: Composer) {
    line(composer, true, modifier) {
        for (entry in images) {
            val id = (entry as Map.Entry<*, *>).key as Uuid
            val image = entry.value as ImageState
            composer.startMovableGroup(-1493211740, id)
            line(composer, false) {
                ti3.j(source, image, null, { onOpen.invoke(id, image) }, composer, 0)
                textButton(delete, { onRemove.invoke(id) }, composer)
            }
            composer.endGroup(false)
        }
    }
}

/**
 * ti3.j, an image of the list (SwitchComposableLambda kind 16 restarts it): its file name and its state, as the image
 * states and the first commit's labels name them (queued while it is copied in or waits, estimating time while a job
 * runs it, the execution time once done, else the error); a tap calls [onClick]. The model information is not shown
 * (the list hands none).
 */
fun imageItem(image: ImageState, onClick: () -> Unit, composer: Composer) {
    val state = when (image) {
        is QueuedImage, is PendingImage -> ComposeStringResources.B(queuedLabel, composer)
        is ProcessingImage -> ComposeStringResources.B(estimatingTimeLabel, composer)
        is DownloadedImage -> when (val origin = image.origin) {
            is ImageWithSize -> ComposeStringResources.C(executionTimeTemplate, arrayOf(origin.executionTime / 1000.0), composer)
            OutOfMemoryImage -> ComposeStringResources.B(outOfMemoryErrorLabel, composer)
            else -> ComposeStringResources.B(upscaleImageErrorLabel, composer)
        }
        else -> ComposeStringResources.B(loadImageErrorLabel, composer)
    }
    line(composer, true, fd3.v(ModifierCompanion.b, true, null, null, onClick, 0)) {
        text(image.fileName.orEmpty(), composer)
        text(state, composer)
    }
}

/** ComposeRuntimeHelpers.screenContent, the result screen's top bar (ComposeLambdaSwitch kind 10): back, and the image's name. */
fun resultTopBar(item: ScreenState, onBack: () -> Any?, composer: Composer) {
    line(composer, false) {
        textButton(back, { onBack() }, composer)
        text(item.text, composer)
    }
}

/**
 * EnhanceScreenParts.compareImages, the result screen's before/after comparison (ComposeLambda3 kind 1): the original
 * and the result side by side, described by the before and after labels (no slider or zoom here).
 */
fun compareImages(before: coil3.request.ImageRequest, after: coil3.request.ImageRequest, composer: Composer) {
    line(composer, false) {
        coil3.compose.AsyncImageKt.AsyncImage(before, ComposeStringResources.B(unnamed.before, composer), ModifierCompanion.b, composer, 0)
        coil3.compose.AsyncImageKt.AsyncImage(after, ComposeStringResources.B(unnamed.after, composer), ModifierCompanion.b, composer, 0)
    }
}

/**
 * EnhanceScreenParts.sourceSelector, the result screen's actions over the result (ComposeLambda3 kind 10): a delete
 * button, whose [onDelete] (LambdaDispatch kind 9) goes back and removes the image. What it shows of the result's source
 * is not in the first commit.
 */
fun resultActions(onDelete: () -> Any?, composer: Composer) {
    textButton(delete, { onDelete() }, composer)
}

/**
 * ScreenHosts.alertDialog, the worker alert that FlowKt.HomeScreen shows while the list model has one (a job failed
 * with an error): its title and text, and for EnableCompatibilityMode the button that hands the alert to [onAction]
 * (handleWorkerAlertAction, SwitchedInvokeFunction kind 11, which turns compatibility_mode on); close or got it hands
 * null, which only dismisses. Shown in the screen, not in a window of its own.
 */
fun workerAlert(onAction: Function1<Any?, Any?>, alert: WorkerAlertUIModel, composer: Composer) {
    line(composer, true) {
        text(ComposeStringResources.B(workerAlertDialogTitle, composer), composer)
        if (alert == WorkerAlertUIModel.EnableCompatibilityMode) {
            text(ComposeStringResources.B(enableCompatibilityModeDialogDesc, composer), composer)
            textButton(enableCompatibilityModeLabel, { onAction.invoke(alert) }, composer)
            textButton(close, { onAction.invoke(null) }, composer)
        } else {
            text(ComposeStringResources.B(upscalingWorkerErrorNoBackendDesc, composer), composer)
            textButton(gotIt, { onAction.invoke(null) }, composer)
        }
    }
}
