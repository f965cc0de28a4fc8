package unnamed

/**
 * The home screen's model-download dialog (SharedComposables.downloadDialog), over the home view model's model state
 * (`uiState`); the first commit holds its body (UpscaleContent) and its titles, not the dialog. A column of the title,
 * UpscaleContent's body for the state (a download's progress with its size and time left, the models being got, or
 * the request with the download's size) and the buttons: Download for a request (downloadModelsAndUpscale, with its
 * models) and Cancel (cancelWork). A failed download (ModelLoadingState) shows its title and Cancel.
 */
object ModelDownloadDialog {
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun show(state: UpscaleModelHolder, onDownload: Function1<Any?, Any?>, onCancel: Function0<Any?>, composer: Composer) {
        val title = when (state) {
            is ModelDownloadState -> downloadResourcesDialogTitle
            is ModelLoadingState -> downloadResourcesDialogErrorTitle
            else -> downloadResourcesDialogRunningTitle
        }
        // UpscaleContent's cases: 0 a download's progress, 2 the models being got, 3 the request.
        val body = when (state) {
            is ModelUpscaleState -> 0
            is ModelUpscaleStatus -> 2
            is ModelDownloadState -> 3
            else -> -1
        }
        composer.startReplaceGroup(-1198457390)
        composer.startReusableNode()
        if (composer.inserting) composer.createNode(ComposeUiNodeCompanion.b) else composer.useNode()
        ComposeNodeUpdaters.B(ComposeUiNodeCompanion.f, composer, ColumnKt.a(Arrangements.TOP, ListSpec.centerHorizontally, composer, 0))
        MaterialComposables.b(ComposeStringResources.B(title, composer), ModifierCompanion.b, 0L, 0L, 0L, null, 0L, 0, true, Int.MAX_VALUE, 1, null, null, composer, 0, 0, 0)
        if (body >= 0) {
            UpscaleContent(state, body).invoke(object : PaddingValues {}, true, composer, 0)
        }
        if (state is ModelDownloadState) {
            ButtonDefaults.button({ onDownload.invoke(state.state) }, null, true, null, null, buttonText(downloadAction), composer, 0, 30)
        }
        ButtonDefaults.button(onCancel, null, true, null, null, buttonText(cancel), composer, 0, 30)
        composer.endGroup(true)
        composer.endGroup(false)
    }
}
