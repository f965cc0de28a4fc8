package unnamed

/*
 * The home screen's own lambdas that FlowKt creates and whose classes (and so bodies) are not in the first
 * commit: each keeps what FlowKt hands it and says so when it is run. Placeholders until the UI and job issues
 * write them from what the screen shows.
 */

private fun notWritten(name: String): Nothing =
    throw UnsupportedOperationException("$name: its body is not in the first commit")

/** HomeContent's launched effect (over the lifecycle, the entry and the view model). */
class HomeEffects(@JvmField val lifecycle: Any?, @JvmField val entry: Any?, @JvmField val viewModel: Any?, continuation: Any?, @JvmField val kind: Int) :
    Function2<Any?, Any?, Any?> {
    // Its body is not in the first commit: the effect ends at once (a throw would end the app).
    override fun invoke(scope: Any?, continuation: Any?): Any? = Unit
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
        if (ge.inserting) ge.createNode(yv0.b) else ge.useNode()
        lw3.B(yv0.f, ge, z16.a(null, null, ge, 0))
        lw3.B(yv0.d, ge, modifier)
        val label = if (source is ModelSourceSized) upscaleLabel else enhanceLabel
        ButtonDefaults.button(onOptions as Function0<Any?>, null, true, null, null, buttonText(optionsLabel), ge, 0, 30)
        ButtonDefaults.button(onStart as Function0<Any?>, null, state == TaskState.Idle, null, null, buttonText(label), ge, 0, 26)
        ge.endGroup(true)
        return Unit
    }
}

/** A button's content: its text (StatusContent's and ModelDownloadDialog's buttons). */
internal fun buttonText(text: StringResource): (Any?, Any?) -> Unit = { innerComposer, _ ->
    m77.b(yz3.B(text, innerComposer as Composer), qi4.b, 0L, 0L, 0L, null, 0L, 0, true, Int.MAX_VALUE, 1, null, null, innerComposer, 0, 0, 0)
}

/** ProgressDialog's buttons. */
class ProgressActions(@JvmField val state: Any?, @JvmField val navigator: Any?, @JvmField val onConfirm: Any?, @JvmField val onDismiss: Any?, @JvmField val kind: Int) :
    Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, changed: Any?): Any? = notWritten("ProgressActions")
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
