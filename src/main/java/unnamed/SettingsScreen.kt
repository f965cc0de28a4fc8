@file:JvmName("SettingsScreen")

package unnamed

import android.Manifest
import android.app.Activity
import android.content.Intent
import androidx.activity.result.ActivityResult
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.callbackFlow
import kotlinx.coroutines.CoroutineScope

/*
 * The settings screen (ScreenContentLambda index 0: UiHelpers.DownloadScreen over the navigator and PathRequest), its
 * rows (ComposeUtils2.listItem's), the output folder's actions (UiHelpers.f) and the location permission's dialog
 * (ScreenContentLambda index 10: AppScreens.logScreen). The first commit holds none of their bodies, only the parts
 * they are made of: the copy location data and crash report id rows (ComposeLambda3 kinds 14 and 15), the switch
 * (ContentLambda kind 25), the location warning (ScreenContent kind 11), the folder's label (SwitchComposableLambda
 * kind 17 over CoroutineBlock kinds 14 and 19), the dialog's title and body (IconContentLambda kind 1, ComposableBlock
 * kind 22), and the row texts and icons (IconComposableLambda). Each row reads and writes the key that the setting's
 * reader reads. The rows' order, the theme's and the format's choices as buttons under their row, and the rows that
 * show a text of their own are guesses.
 */

/** The settings screen: a top bar with its title and a back button, the rows, and the message host. */
fun settingsScreen(navigator: AppNavigator, viewModel: PathRequest, composer: Composer) {
    // The location permission may have changed while another activity showed (the system's permission request).
    val lifecycle = (composer.consume(OwnerLocals.LOCAL) as LifecycleOwner).lifecycle
    val collectResumes: suspend (Any?) -> Unit = { resumes(lifecycle).collect { viewModel.onResumed(it) } }
    EffectUtils.launchedEffect(collectResumes as Function2<*, *, *>, composer, lifecycle)
    val messages = remember(composer) { SelectedItem() }
    val scope = (composer as ComposerImpl).scope
    @Suppress("UNCHECKED_CAST")
    val folderPicker = ActivityResults.register(PickContract(2), { result: Any? ->
        val tree = (result as ActivityResult).data?.data
        if (result.resultCode == Activity.RESULT_OK && tree != null) viewModel.setFolder(tree)
    }, composer, 0) as androidx.activity.result.ActivityResultLauncher<Any?>
    val topBar = composable { c ->
        MaterialAppBarsAndButtons.b(composable { text(it, ComposeStringResources.B(settings, it)) }, null, 0L, 0L, ComposableLambdaImpl(0, ScreenContent(navigator, 3), false), null, null, c, 0, 0)
    }
    ScreenScaffold.scaffold(null, topBar, null, composable { messages.host(it) }, null, 0, 0L, 0L, null,
        { _: Any?, c: Any?, _: Any? -> rows(navigator, viewModel, scope, messages, folderPicker, c as Composer) }, composer, 0, 0)
}

private fun rows(navigator: AppNavigator, viewModel: PathRequest, scope: CoroutineScope, messages: SelectedItem, folderPicker: androidx.activity.result.ActivityResultLauncher<Any?>, composer: Composer) = column(composer) {
    val context = composer.consume(AndroidCompositionLocals_androidKt.b) as android.content.Context
    // Theme: Auto, Light or Dark (DispatchingFunction1 kind 7 stores it; MainViewModel reads it back).
    val theme = CommonUi.collectAsState(viewModel.theme, viewModel.currentTheme(), composer, 0).value as ThemeMode
    ComposeUtils2.listItem(null, textOf(theme.label), null, null, true, null, composable { c ->
        row(c) { for (mode in ThemeMode.entries) button(c, mode.label) { viewModel.setTheme(mode) } }
    }, textOf(themeTitle), composer, 0, 0)
    // The output format of the jobs.
    val format = CommonUi.collectAsState(viewModel.formats.formatFlow(UpscaleMode.PhotoUpscaling), null, composer, 0).value as OutputFormat?
    ComposeUtils2.listItem(null, format?.let { textOf(formatTitle(it)) }, null, null, true, null, composable { c ->
        column(c) { for (choice in OutputFormat.entries) button(c, formatTitle(choice)) { viewModel.setOutputFormat(choice) } }
    }, textOf(outputFormatTitle), composer, 0, 0)
    switchItem(viewModel.suffix, scope, icons(17), icons(18), null, composer)
    switchItem(viewModel.toggleSource, scope, icons(5), icons(11), null, composer)
    ComposeLambda3(viewModel, scope, navigator, 14).invoke(null, composer, 0)
    // The output folder: its label and actions; the folder picker changes it.
    val folder = CommonUi.collectAsState(viewModel.folder, null, composer, 0).value
    val openFolder = { target: Any? -> openFolder(context, target); Unit }
    val pickFolder = { folderPicker.launch(Intent(Intent.ACTION_OPEN_DOCUMENT_TREE).putExtra(Intent.EXTRA_TITLE, context.getString(selectOutputDirectoryPickerTitle.resourceId))) }
    ComposeUtils2.listItem(icons(21), null, null, null, true, null,
        ComposableLambdaImpl(0, SwitchComposableLambda(folder, openFolder, pickFolder, { viewModel.resetFolder() }, 17), false),
        icons(6), composer, 0, 0)
    switchItem(viewModel.compatibilityMode, scope, icons(22), icons(23), null, composer)
    switchItem(viewModel.newImagePicker, scope, textOf(newImagePickerTitle), icons(2), icons(8), composer)
    // The placeholder colour: the colour picker for its key.
    ComposeUtils2.listItem(null, textOf(placeholderColourDesc), null, null, true, { navigator.push(ColorSource(PLACEHOLDER_COLOUR_KEY)) }, null, textOf(placeholderColourTitle), composer, 0, 0)
    ComposeLambda3(viewModel, scope, messages, 15).invoke(null, composer, 0)
    // The information screens: the about screen and the open-source licences.
    ComposeUtils2.listItem(null, null, null, null, true, { navigator.push(ToolbarHost()) }, null, textOf(versionTitle), composer, 0, 0)
    ComposeUtils2.listItem(icons(0), null, null, null, true, { ViewModelRegistrar(navigator, 4).invoke(ListTypeSerializer.INSTANCE) },
        null, textOf(openSourceLicensesPage), composer, 0, 0)
}

/** The key the placeholder colour is stored under (a guess: no first-commit line reads it). */
const val PLACEHOLDER_COLOUR_KEY = "placeholder_colour"

/** A row over a boolean setting: its switch (ContentLambda kind 25's switch, without its enabled state), and a tap turns it over. */
private fun switchItem(setting: Setting, scope: CoroutineScope, headline: Any?, supporting: Any?, icon: Any?, composer: Composer) {
    val checked = setting.D(composer).value == true
    val trailing = composable { f18.b(checked, SettingChangeLambda(2, scope, setting), null, true, null, it, 0) }
    ComposeUtils2.listItem(icon, supporting, null, trailing, true, { setting.set(!checked) }, null, headline, composer, 0, 0)
}

/**
 * UiHelpers.f, the output folder's actions under its label (SwitchComposableLambda kind 17): for each action that
 * CoroutineBlock kind 19 lists, a button: open the folder, change it (the folder picker), go back to the default one.
 */
fun folderActions(actions: Any?, onOpen: Function1<Any?, *>, onChange: Function0<*>, onReset: Function0<*>, composer: Composer) = row(composer) {
    for (action in actions as List<*>) {
        when (action) {
            is MediaStoreSource, is MediaStoreItemSource -> button(composer, openOutputDirectoryLabel) { onOpen.invoke(action) }
            PrimaryModeTag, SecondaryModeTag -> button(composer, change) { onChange.invoke() }
            UnconfirmedTag -> button(composer, reset) { onReset.invoke() }
        }
    }
}

/** Whether [lifecycle] is resumed, at each of its events. */
private fun resumes(lifecycle: Lifecycle) = callbackFlow {
    val observer = LifecycleEventObserver { _, event -> trySend(event == Lifecycle.Event.ON_RESUME) }
    lifecycle.addObserver(observer)
    awaitClose { lifecycle.removeObserver(observer) }
}

/** Shows the output folder in the system's files app. */
private fun openFolder(context: android.content.Context, target: Any?) {
    val uri = when (target) {
        is MediaStoreSource -> android.provider.DocumentsContract.buildDocumentUriUsingTree(
            target.tree.uri, android.provider.DocumentsContract.getTreeDocumentId(target.tree.uri))
        else -> android.provider.MediaStore.Images.Media.EXTERNAL_CONTENT_URI
    }
    val intent = Intent(Intent.ACTION_VIEW).setData(uri).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_GRANT_READ_URI_PERMISSION)
    try {
        context.startActivity(intent)
    } catch (e: android.content.ActivityNotFoundException) {
        // No files app to show it in.
    }
}

/**
 * AppScreens.logScreen, the dialog that asks for the media-location permission (ScreenContentLambda index 10, which
 * the location warning's button opens): its title (IconContentLambda kind 1) and text (ComposableBlock kind 22), and
 * the grant and cancel buttons; grant asks for the permission and closes the dialog.
 */
fun locationPermissionDialog(navigator: AppNavigator, composer: Composer) = column(composer) {
    IconContentLambda(1).invoke(composer, 0)
    ComposableBlock(22).invoke(object : BoxScope {}, composer, 0)
    row(composer) {
        button(composer, grant) {
            (composer.consume(ActivityLocals.activity) as Activity).requestPermissions(arrayOf(Manifest.permission.ACCESS_MEDIA_LOCATION), 0)
            navigator.navigateUp()
        }
        button(composer, cancel) { navigator.navigateUp() }
    }
}

/** The title of an output format. */
private fun formatTitle(format: OutputFormat): StringResource = when (format) {
    OutputFormat.PNG -> pngFormatTitle
    OutputFormat.JPG_HIGH -> jpgHighFormatTitle
    OutputFormat.JPG_BALANCED -> jpgBalancedFormatTitle
    OutputFormat.WEBP -> webpFormatTitle
}

/** The settings' composable singletons that the stand-in holders name (ScopeHolder, fb3, u90, ti3, EnhanceScreenParts). */
object SettingsTexts {
    /** The copy location data row's headline and supporting text (ComposeLambda3 kind 14). */
    @JvmField
    val copyLocationTitle = icons(19)

    @JvmField
    val copyLocationDesc = icons(20)

    /** The crash report id row's headline (ComposeLambda3 kind 15). */
    @JvmField
    val crashReportTitle = textOf(crashReportIdTitle)

    /** The location warning's button (ScreenContent kind 11). */
    @JvmField
    val grantLabel = textOf(grant)

    /** The colour picker's title, its confirm button and its hex field's label. */
    @JvmField
    val colourPickerTitle = textOf(unnamed.colourPickerTitle)

    @JvmField
    val saveLabel = textOf(save)

    @JvmField
    val colourHexLabel = textOf(unnamed.colourHexLabel)

    /** The back buttons' content (ScreenContent kinds 1 and 3): the back icon (IconContentLambda kind 2). */
    @JvmField
    val backIcon = ComposableLambdaImpl(0, IconContentLambda(2), false)
}

/** The IconComposableLambda singleton of [index] (a row text or icon). */
private fun icons(index: Int) = ComposableLambdaImpl(0, IconComposableLambda(index), false)

/** A composable that shows a string resource. */
fun textOf(resource: StringResource): ComposableLambdaImpl = composable { text(it, ComposeStringResources.B(resource, it)) }

private fun composable(body: (Composer) -> Unit) = ComposableLambdaImpl(0, { c: Any?, _: Any? -> body(c as Composer) }, false)

private fun slot(content: Any?, composer: Composer) {
    if (content != null && (content !is ComposableLambdaImpl || content.block != null)) LayoutNode.runContent(content, null, composer)
}

private fun text(composer: Composer, text: String) =
    MaterialComposables.b(text, ModifierCompanion.b, 0L, 0L, 0L, null, 0L, 0, true, Int.MAX_VALUE, 1, null, null, composer, 0, 0, 0)

private fun button(composer: Composer, label: StringResource, onClick: () -> Unit) =
    LayoutNode.button(composer, onClick, null, textOf(label))

private fun column(composer: Composer, body: () -> Unit) =
    LayoutNode.layout(composer, ColumnKt.a(Arrangements.TOP, ListSpec.centerHorizontally, composer, 0), null, body)

private fun row(composer: Composer, body: () -> Unit) = LayoutNode.layout(composer, RowKt.a(null, null, composer, 0), null, body)

@Suppress("UNCHECKED_CAST")
private fun <T> remember(composer: Composer, init: () -> T): T {
    var value = composer.rememberedValue()
    if (value === Composer.Empty) {
        value = init()
        composer.updateRememberedValue(value)
    }
    return value as T
}
