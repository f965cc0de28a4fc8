package unnamed

import android.Manifest
import android.app.Activity
import android.content.ClipboardManager
import android.content.ContentProvider
import android.content.ContentValues
import android.content.Intent
import android.database.Cursor
import android.net.Uri
import android.os.Bundle
import android.os.Environment
import android.os.Process
import android.os.storage.StorageManager
import android.os.ParcelFileDescriptor
import android.provider.DocumentsContract
import android.provider.MediaStore
import android.widget.EditText
import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.datastore.preferences.core.intPreferencesKey
import java.io.File
import androidx.appcompat.app.AppCompatDelegateImpl
import com.fenrizo.superimage.MainActivity
import com.fenrizo.superimage.pro.R
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.koin.core.context.stopKoin
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.StorageVolumeBuilder

/** The settings screen's rows, from the app's start. */
@RunWith(RobolectricTestRunner::class)
class SettingsScreenTest {
    @After
    fun tearDown() {
        stopKoin()
    }

    /** The theme row set to Dark redraws the app dark: the night mode, and the screen's background. */
    @Test
    fun themeRowSetToDarkRedrawsTheAppDark() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        openSettings(activity)
        tap(activity, activity.getString(R.string.dark_label))
        waitUntil("the night mode") { (activity.delegate as AppCompatDelegateImpl).nightMode == 2 }
        waitUntil("the dark background") { backgrounds(activity.window.decorView).contains(Color.toArgb(AppPalette.darkBackground)) }
    }

    /**
     * While the media-location permission is refused, the copy location row takes no change and warns; its button opens
     * the grant dialog, whose grant asks for the permission; once it is granted the row takes changes.
     */
    @Test
    fun locationRowAsksForTheMediaLocationPermission() {
        val controller = Robolectric.buildActivity(MainActivity::class.java).setup()
        activity = controller.get()
        openSettings(activity)
        val location = activity.getString(R.string.copy_location_data_title)
        waitUntil("the location warning") { activity.getString(R.string.image_location_permission_missing_hint) in texts(activity) }
        assertEquals(false, rowSwitch(activity, location).isEnabled)
        tap(activity, activity.getString(R.string.grant))
        waitUntil("the grant dialog") { activity.getString(R.string.grant_image_location_permission_dialog_title) in texts(activity) }
        tap(activity, activity.getString(R.string.grant))
        assertEquals(Manifest.permission.ACCESS_MEDIA_LOCATION, shadowOf(activity).lastRequestedPermission.requestedPermissions.single())
        // The user grants it; the screen is resumed after the system's request.
        shadowOf(activity.application).grantPermissions(Manifest.permission.ACCESS_MEDIA_LOCATION)
        controller.pause().resume()
        waitUntil("the location row enabled") { activity.getString(R.string.image_location_permission_missing_hint) !in texts(activity) && rowSwitch(activity, location).isEnabled }
    }

    /** The crash report id row shows the id and copies it. */
    @Test
    fun crashReportIdRowCopiesTheId() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        openSettings(activity)
        val id = (GlobalContext.get().get<EventTracker>() as FirebaseEventLogger).eventQueue.value.toString()
        val shown = activity.getString(R.string.crash_report_id_desc_template, id)
        tap(activity, shown)
        assertEquals(id, activity.getSystemService(ClipboardManager::class.java)!!.primaryClip!!.getItemAt(0).text)
        assertTrue(activity.getString(R.string.crash_report_id_copied_alert) in texts(activity))
    }

    /** The format row set to PNG: a job saves PNG images. */
    @Test
    fun formatRowSetToPngMakesAJobSavePng() {
        changeSettings(R.string.png_format_title) { it.formatFor(UpscaleMode.Colourise) == OutputFormat.PNG }
        assertEquals(listOf("cat.png", "dog.png"), colourise().map { it.name }.map { it.replace("_colourised", "") })
    }

    /** The suffix row turned off: a job saves the images under their own names. */
    @Test
    fun suffixRowOffSavesTheSourceName() {
        changeSettings(R.string.output_file_suffix_title) { !it.appendEnhancedSuffix }
        assertEquals(listOf("cat.jpg", "dog.jpg"), colourise().map { it.name })
    }

    /** A folder chosen with the folder row's picker receives a job's results. */
    @Test
    fun chosenFolderReceivesTheResults() {
        val app = RuntimeEnvironment.getApplication()
        val root = File(app.cacheDir, "volume")
        Robolectric.setupContentProvider(FolderProvider::class.java, "com.android.externalstorage.documents").root = root
        // The device's primary volume, which the folder's label names.
        shadowOf(app.getSystemService(StorageManager::class.java)).addStorageVolume(
            StorageVolumeBuilder("primary", root, "Internal", Process.myUserHandle(), Environment.MEDIA_MOUNTED).setIsPrimary(true).build())
        val tree = DocumentsContract.buildTreeDocumentUri("com.android.externalstorage.documents", "primary:Results")
        changeSettings(R.string.change) { it.outputFolder != null }
        // The picker the folder row started answers with the folder; the row shows it.
        val picker = shadowOf(activity).nextStartedActivityForResult
        assertEquals(Intent.ACTION_OPEN_DOCUMENT_TREE, picker.intent.action)
        shadowOf(activity).receiveResult(picker.intent, Activity.RESULT_OK, Intent().setData(tree))
        waitUntil("the picked folder's label") { listOf("", "Internal", "Results", "").joinToString(File.separator) in texts(activity) }
        assertEquals(emptyList<File>(), colourise())
        assertEquals(listOf("cat_colourised.jpg", "dog_colourised.jpg"), File(root, "primary/Results").list()!!.sorted())
    }

    /** The picker row turned on: "Add images" starts the system photo picker instead of the documents picker. */
    @Test
    fun pickerRowSwitchesThePickerAddImagesStarts() {
        changeSettings(R.string.new_image_picker_title) { true }
        waitUntil("the picker setting") { GlobalContext.get().get<Client>().currentPreferences()[booleanPreferencesKey("new_image_picker")] == true }
        val home = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        tap(home, modeTitle(home, UpscaleMode.Colourise))
        tap(home, home.getString(R.string.add_images_label))
        assertEquals(MediaStore.ACTION_PICK_IMAGES, shadowOf(home).nextStartedActivityForResult.intent.action)
    }

    /** The colour picker (the placeholder colour row) marks "#12" invalid, and stores a typed "#3366CC" under its key. */
    @Test
    fun colourPickerStoresATypedColour() {
        changeSettings(R.string.placeholder_colour_title) { true }
        waitUntil("the colour picker") { activity.getString(R.string.colour_picker_title) in texts(activity) }
        fun field() = views(activity.window.decorView).filterIsInstance<EditText>().single()
        assertEquals("#FFFFFF", field().text.toString())
        field().setText("#12")
        waitUntil("#12 marked invalid") { field().text.toString() == "#12" && field().error != null }
        field().setText("#3366CC")
        waitUntil("#3366CC valid") { field().text.toString() == "#3366CC" && field().error == null }
        tap(activity, activity.getString(R.string.save))
        val stored = intPreferencesKey(PLACEHOLDER_COLOUR_KEY)
        waitUntil("the stored colour") { GlobalContext.get().get<Client>().currentPreferences()[stored] == 0xFF3366CC.toInt() }
        // The picker closes on saving: the settings show again.
        assertTrue(activity.getString(R.string.placeholder_colour_title) in texts(activity))
    }

    private lateinit var activity: Activity

    /** Opens the settings screen from the start screen's top bar. */
    private fun openSettings(activity: Activity) {
        tap(activity, activity.getString(R.string.settings))
        waitUntil("the settings screen") { activity.getString(R.string.theme_title) in texts(activity) }
    }

    /** Opens the settings from the start and taps the row or button showing [label]; waits until the jobs' settings are [changed]. */
    private fun changeSettings(label: Int, changed: (OutputSettings) -> Boolean) {
        activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        openSettings(activity)
        tap(activity, activity.getString(label))
        if (label != R.string.change) waitUntil("the changed setting") { changed(WorkerPreferences(GlobalContext.get().get()).snapshot()) }
    }

    /** Runs a colourising job from the start (ImageJobsTest's), and gives the images saved in the default folder. */
    private fun colourise() = ImageJobsTest().runJob(UpscaleMode.Colourise, ModelName.Colourise, 0x808080, 0x404040)

    private fun backgrounds(view: android.view.View): List<Int> =
        listOfNotNull((view.background as? android.graphics.drawable.ColorDrawable)?.color) +
            ((view as? android.view.ViewGroup)?.let { g -> (0 until g.childCount).flatMap { backgrounds(g.getChildAt(it)) } } ?: emptyList())
}

/** A documents provider for the picked folder: each document is the file at its id's path under [root]; it creates documents and opens them. */
class FolderProvider : ContentProvider() {
    lateinit var root: File

    override fun call(method: String, arg: String?, extras: Bundle?): Bundle {
        val parent = extras!!.getParcelable("uri", Uri::class.java)!!
        val id = DocumentsContract.getDocumentId(parent) + "/" + extras.getString(DocumentsContract.Document.COLUMN_DISPLAY_NAME)
        return Bundle().apply { putParcelable("uri", DocumentsContract.buildDocumentUriUsingTree(parent, id)) }
    }

    override fun openFile(uri: Uri, mode: String): ParcelFileDescriptor {
        val file = File(root, DocumentsContract.getDocumentId(uri).replace(':', '/')).apply { parentFile!!.mkdirs() }
        return ParcelFileDescriptor.open(file, ParcelFileDescriptor.parseMode(mode))
    }

    override fun onCreate() = true
    override fun query(uri: Uri, projection: Array<String>?, selection: String?, args: Array<String>?, sortOrder: String?): Cursor? = null
    override fun getType(uri: Uri): String? = null
    override fun insert(uri: Uri, values: ContentValues?): Uri? = null
    override fun delete(uri: Uri, selection: String?, args: Array<String>?) = 0
    override fun update(uri: Uri, values: ContentValues?, selection: String?, args: Array<String>?) = 0
}
