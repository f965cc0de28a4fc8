package unnamed

import android.content.Context
import android.net.Uri
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.stateIn

/**
 * The settings screen's view model (ScreenContentLambda index 0 resolves it for UiHelpers.DownloadScreen; ComposeLambda3
 * kinds 14 and 15 and ContentLambda kind 25 draw from it). The first commit does not hold it: it is written from what
 * those draw with ([toggleSource], [s], [statusFlow], [detail]) and from the readers of the settings its rows change.
 * [context] and [mode] are what CoroutineBlock kind 19 builds the output folder's label and actions with.
 */
class PathRequest(@JvmField val client: Client, @JvmField val context: Context, crashReportId: String) : ViewModel() {
    private val settings = (client as PhotoUpscalingSettings).state as Flow<*>

    /** The copy metadata setting (ImageProcessingWorker reads it; on by default). */
    @JvmField
    val toggleSource = Setting(client, WorkerPreferences.copyMetadataKey, DispatchingFunction1(13), DispatchingFunction1(8))

    /** The copy location data setting (off by default); the row takes changes while metadata is copied and the permission is held. */
    @JvmField
    val s = Setting(client, WorkerPreferences.copyLocationDataKey, DispatchingFunction1(9), DispatchingFunction1(8))

    /** The output file suffix setting (on by default). */
    @JvmField
    val suffix = Setting(client, WorkerPreferences.appendSuffixKey, DispatchingFunction1(12), DispatchingFunction1(8))

    /** The compatibility mode setting (SwitchedInvokeFunction kind 11 turns it on from the workers' alert; off by default). */
    @JvmField
    val compatibilityMode = Setting(client, booleanPreferencesKey("compatibility_mode"), DispatchingFunction1(10), DispatchingFunction1(8))

    /** The image picker setting: the system photo picker when on, else the documents picker (SuspendTaskLambda kind 9). */
    @JvmField
    val newImagePicker = Setting(client, booleanPreferencesKey("new_image_picker"), DispatchingFunction1(10), DispatchingFunction1(8))

    /** The output format of the jobs (all but background removal, which keeps its own). */
    @JvmField
    val formats = OutputFormatSettings(settings as Flow<Preferences>)

    /** The theme mode as it changes (CoroutineBlock kind 3). */
    @JvmField
    val theme: Flow<Any?> = settings.through(3, SelectKey)

    /** The crash report id (the Crashlytics user id), which ComposeLambda5 kind 4 shows. */
    @JvmField
    val detail: String = crashReportId

    /** How the output folder can be changed: with the folder picker. */
    @JvmField
    val mode = OutputFolderMode.Picker

    /** The output folder's label, whether it is the default one, and its actions (CoroutineBlock kinds 14 and 19). */
    @JvmField
    val folder: Flow<Any?> = settings.through(14, StorageSettings).through(19, PermissionRequest(this))

    private val resumed = MutableSharedFlow<Boolean>(replay = 1)

    /**
     * The media-location permission status (CoroutineBlock kind 11), checked again each time the screen is resumed
     * ([onResumed]; the answer to a permission request comes while it is not); null before the first check.
     */
    @JvmField
    val statusFlow: StateFlow<Any?> =
        resumed.through(11, ContinuationArgument(context)).stateIn(viewModelScope, SharingStarted.Eagerly, null)

    /** The settings screen's activity was resumed, or left the resumed state. */
    fun onResumed(isResumed: Boolean) {
        resumed.tryEmit(isResumed)
    }

    /** The theme mode now. */
    fun currentTheme(): ThemeMode =
        SharedUtilsKt.fromIdOrNull(ThemeMode.byId, client.currentPreferences()[SelectKey.key]) as ThemeMode? ?: ThemeMode.AUTO

    fun setTheme(mode: ThemeMode) {
        (client as PhotoUpscalingSettings).putSetting(SelectKey.key, DispatchingFunction1(7).invoke(mode))
    }

    fun setOutputFormat(format: OutputFormat) {
        (client as PhotoUpscalingSettings).putSetting(formats.standardKey, format.ordinal)
    }

    /** Saves the results into the folder picked with the folder picker, by its tree uri. */
    fun setFolder(tree: Uri) {
        (client as PhotoUpscalingSettings).putSetting(StorageSettings.locationKey, tree.toString())
    }

    /** Saves the results into the default folder again. */
    fun resetFolder() {
        (client as PhotoUpscalingSettings).removeSetting(StorageSettings.locationKey)
    }
}

/**
 * A setting of the settings store (ObservableSetting, as ContentLambda kind 25 and the settings rows take it): [key], and
 * [transform] and [write], the mappers between the stored value and the row's (DispatchingFunction1's). Its flow is
 * the stored value through CoroutineBlock kind 2.
 */
class Setting(
    @JvmField val client: Client,
    @JvmField val key: Preferences.Key<*>,
    private val read: Function1<Any?, Any?>,
    private val write: Function1<Any?, Any?>,
) : ObservableSetting {
    @JvmField
    val flow: Flow<Any?> = (client as PhotoUpscalingSettings).state.through(2, this)

    /** The row's value of a stored value (null when unset). */
    fun transform(stored: Any?): Any? = read.invoke(stored)

    /** The row's value now. */
    val value: Any?
        get() = transform(client.currentPreferences()[key])

    override fun D(composer: Composer): State = CommonUi.collectAsState(flow, value, composer, 0)

    /** Stores the row's [value] (on the settings' own scope). */
    fun set(value: Any?) {
        (client as PhotoUpscalingSettings).putSetting(key, write.invoke(value))
    }
}

/** [upstream]'s values as CoroutineBlock [kind] emits them with [extra]. */
@Suppress("UNCHECKED_CAST")
fun Flow<*>.through(kind: Int, extra: Any?): Flow<Any?> {
    val upstream = this as Flow<Any?>
    return flow { upstream.collect(CoroutineBlock(kind, this as FlowCollector<Any?>, extra)) }
}
