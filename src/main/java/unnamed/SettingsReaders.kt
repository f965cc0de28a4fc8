package unnamed

import android.content.Context
import android.net.Uri
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.stringPreferencesKey
import com.fenrizo.superimage.shared.work.ImageProcessingWorker

/*
 * The app types that CoroutineBlock's app kinds read settings and permissions through, which the first commit names
 * there and does not hold: each has only what CoroutineBlock reads of it.
 */

/** The theme setting (CoroutineBlock kind 3 reads its ThemeMode by id, AUTO when unset or unknown). */
object SelectKey {
    @JvmField
    val key = MainViewModel.themeModeKey
}

/** The output folder setting (CoroutineBlock kind 14): the document tree's uri; unset means the default folder. */
object StorageSettings {
    /** The key's name is not in the first commit (a guess). */
    @JvmField
    val locationKey = stringPreferencesKey("output_location")
}

/** The default output folder: the app's folder among the pictures (the workers' own folder), and that it is the default. */
object StorageLocations {
    @JvmField
    val DEFAULT: Pair<StorageSource, Boolean> = Pair(ItemSession("Pictures/" + ImageProcessingWorker.OUTPUT_FOLDER), true)
}

/** The strings of the folder labels (CoroutineBlock kind 19): the default folder among the photos, and the downloads. */
object StorageStrings {
    @JvmField
    val itemLocation = photoGallery

    @JvmField
    val downloads = unnamed.downloads
}

/** What CoroutineBlock kind 19 builds the folder's label and actions for: the settings screen's view model. */
class PermissionRequest(@JvmField val settings: PathRequest)

/** What CoroutineBlock kind 11 checks the location permission with. */
class ContinuationArgument(@JvmField val context: Context)

/**
 * How the output folder can be changed (PathRequest.mode; CoroutineBlock kind 19 tags the folder's actions by its
 * position): by the folder picker, by another way (the first commit does not show which), or not at all. The names
 * are guesses.
 */
enum class OutputFolderMode { Picker, Other, Fixed }

/** The output folder's actions (CoroutineBlock kind 19): open the picked folder. */
data class MediaStoreSource(@JvmField val tree: TreeUriRef)

/** A picked folder by its tree uri. */
data class TreeUriRef(@JvmField val uri: Uri)

/** The output folder's actions: open the default folder, by its path among the media. */
data class MediaStoreItemSource(@JvmField val path: String)

/** The output folder's actions: change it with the folder picker. */
object PrimaryModeTag

/** The output folder's actions: change it the other way ([OutputFolderMode.Other]). */
object SecondaryModeTag

/** The output folder's actions: go back to the default folder (only while another folder is set). */
object UnconfirmedTag

/** A permission request's result as CoroutineBlock kind 1 takes it: only a grant is handled. */
enum class PermissionEvent { Granted }

/** A dialog that CoroutineBlock kinds 1 and 4 close. */
fun interface DialogState {
    fun dismiss()
}

/** What CoroutineBlock kind 1 runs once the permission is granted. */
fun interface PendingAction {
    fun perform()
}

/** The built-in model presets by id: each id is the scale CoroutineBlock kinds 0 and 15 default to. */
enum class ModelPreset(@JvmField val id: Int) { X2_PLUS(2), X4_PLUS_ANIME(4) }

/** The face restore styles by id (CoroutineBlock kind 5). */
object ModeValue {
    @JvmField
    val byId: IdEnumCompanion = object : IdEnumCompanion {
        override fun getEntries(): Array<IdEnum> = FaceRestoreVersion.entries.toTypedArray()
        override fun entryFor(id: Comparable<*>?): IdEnum? = SharedUtilsKt.fromIdOrNull(this, id)
    }
}

/** A photo preset and scale setting read by id (CoroutineBlock kind 15); the first commit does not show its keys. */
class MethodIds(@JvmField val variantKey: Preferences.Key<Int>, @JvmField val modelKey: Preferences.Key<Int>)

/*
 * The parts of CoroutineBlock kinds 4 and 12 (a load's events closing a dialog or showing its progress): the first
 * commit holds no caller of these kinds, so their types only.
 */

/** A queue of events that a screen takes in order. */
class EventQueue {
    @JvmField
    val posted = ArrayList<Any?>()

    fun post(event: Any?) {
        posted.add(event)
    }
}

class EventController(@JvmField val events: EventQueue)

class ItemEvent(@JvmField val item: Any?)

class ReadyState(@JvmField val item: Any?) : LoadState()

object IdleState : LoadState()

class StateHolder(@JvmField var value: Any?)

class ProgressPresenter(@JvmField val updates: EventQueue)

class ProgressUpdate(@JvmField val progress: Float)
