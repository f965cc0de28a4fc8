/*
 * Robolectric tests of the CustomModel mode, driven from MainActivity through the UI by tapping
 * views found by their text. Results are checked in the CustomModelRepository's database rows and
 * model directory, in the chosen-model id read from the current settings, in WorkManager's work
 * state and in the saved pictures. Native graphics mode makes bitmaps real, so the upscale test
 * can decode the saved sizes. Models are either imported through the file picker (pickModel) or
 * written straight into the row table and directory (seedModel).
 */
package unnamed

import android.app.Activity
import android.content.ClipData
import android.content.Intent
import android.graphics.BitmapFactory
import android.net.Uri
import android.os.Environment
import android.os.Looper
import android.widget.EditText
import androidx.datastore.preferences.core.Preferences
import androidx.work.WorkInfo
import com.fenrizo.superimage.MainActivity
import com.fenrizo.superimage.pro.R
import java.io.File
import java.time.Duration
import kotlin.uuid.ExperimentalUuidApi
import kotlin.uuid.Uuid
import kotlinx.coroutines.flow.StateFlow
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.koin.core.context.stopKoin
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode

/** The CustomModel mode's jobs, from the app's start: import, choose, edit, upscale with and delete a custom model. */
@OptIn(ExperimentalUuidApi::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@RunWith(RobolectricTestRunner::class)
class CustomModelsTest {
    /**
     * Stops the Koin that each test's application start began.
     */
    @After
    fun tearDown() {
        stopKoin()
    }

    private val app = RuntimeEnvironment.getApplication()

    private fun string(id: Int) = app.getString(id)

    /**
     * A getter, so the repository is looked up in the current Koin on each use.
     */
    private val repository get() = GlobalContext.get().get<CustomModelRepository>()

    /** A picked .mnn file is imported (its row with its scale, and its file as `<id>.mnn`), listed, and chosen by a tap. */
    @Test
    fun importedModelIsListedAndChosen() {
        val activity = openCustomModelMode()
        assertTrue(string(R.string.no_custom_model_available_hint) in texts(activity))
        pickModel(activity, "sharp_x2.mnn")
        waitUntil("the imported model's form") { views(activity.window.decorView).any { it is EditText && it.text.toString() == "sharp_x2.mnn" } }
        // single() fails unless exactly one row was stored; !! fails if the repository cannot give
        // that row's model.
        val model = repository.model(repository.owner.database.selectAll(repository.dir).executeAsList().single().id)!!
        assertEquals(listOf("sharp_x2.mnn", 2L), listOf(model.name, model.scale))
        // pickModel writes 8 bytes, so a length of 8 shows the picked bytes were stored under the
        // row's id.
        assertEquals(8L, File(repository.dir.toString(), "${model.id}.mnn").length())
        tap(activity, string(R.string.back))
        tap(activity, "sharp_x2.mnn")
        // Choosing is asynchronous; it is done once the settings hold this model's id.
        waitUntil("chosen") { chosenId() == model.id }
        activity.onBackPressed()
        // Once a model is chosen, the mode's screen drops the "none available" hint and shows its
        // options.
        waitUntil("no hint") { string(R.string.no_custom_model_available_hint) !in texts(activity) && string(R.string.options_label) in texts(activity) }
    }

    /** A .txt file is refused as an unsupported format, and nothing is stored. */
    @Test
    fun textFileIsRefusedAsUnsupported() {
        val activity = openCustomModelMode()
        pickModel(activity, "notes.txt")
        waitUntil("the format error") { string(R.string.add_model_unsupported_format_error) in texts(activity) }
        // The refused file leaves no row in the model directory's table.
        assertTrue(repository.owner.database.selectAll(repository.dir).executeAsList().isEmpty())
    }

    /** The edit screen saves a new name; a blank name shows its error and is not saved. */
    @Test
    fun editedNameIsKeptAndBlankNameRefused() {
        // A seeded model lets the list offer its edit action without going through an import.
        seedModel("plain", 2)
        val activity = openCustomModelMode()
        tap(activity, string(R.string.add_model_fab_label))
        tap(activity, string(R.string.edit_model_label))
        rename(activity, "plain", "Sharp x2")
        tap(activity, string(R.string.back))
        waitUntil("the new name listed") { "Sharp x2" in texts(activity) }
        tap(activity, string(R.string.edit_model_label))
        // A blank name must be refused by the edit screen rather than stored.
        rename(activity, "Sharp x2", "")
        waitUntil("the blank name's error") { string(R.string.name_blank_error_hint) in texts(activity) }
        tap(activity, string(R.string.back))
        waitUntil("the kept name listed") { "Sharp x2" in texts(activity) }
        // The row still holds the last name that was accepted.
        assertEquals("Sharp x2", repository.owner.database.selectAll(repository.dir).executeAsList().single().name)
    }

    /**
     * A picked .onnx model is turned into MNN on import (its file `<id>.mnn`); two photos upscaled with it, chosen, are
     * saved at its scale (2, where the built-in models give 4).
     */
    @Test
    fun importedOnnxModelUpscalesTwoPhotosByItsScale() {
        val activity = openCustomModelMode()
        pickModel(activity, "clear_x2.onnx")
        waitUntil("the imported model's form") { views(activity.window.decorView).any { it is EditText && it.text.toString() == "clear_x2.onnx" } }
        tap(activity, string(R.string.back))
        tap(activity, "clear_x2.onnx")
        waitUntil("chosen") { chosenId() != null }
        // The chosen id names the stored file, and its 8 bytes match the picked file's size.
        assertEquals(8L, File(repository.dir.toString(), "${chosenId()}.mnn").length())
        activity.onBackPressed()
        tap(activity, string(R.string.add_images_label))
        // The request that the add-images tap started, answered below as a picker would answer it.
        val started = shadowOf(activity).nextStartedActivityForResult
        // Two 40×30 PNGs in the cache directory serve as the photos.
        val photos = listOf("cat", "dog").map { name ->
            val bitmap = android.graphics.Bitmap.createBitmap(40, 30, android.graphics.Bitmap.Config.ARGB_8888)
            File(app.cacheDir, "$name.png").also { file -> file.outputStream().use { bitmap.compress(android.graphics.Bitmap.CompressFormat.PNG, 100, it) } }
        }
        // Both files come back as ClipData items, as a multi-pick returns them, not in the
        // intent's data.
        val picked = ClipData.newRawUri("photos", Uri.fromFile(photos[0])).apply { addItem(ClipData.Item(Uri.fromFile(photos[1]))) }
        shadowOf(activity).receiveResult(started.intent, Activity.RESULT_OK, Intent().apply { clipData = picked })
        val store = GlobalContext.get().get<ImageStore>() as ModelFlowHolder
        // Both photos must be listed and no longer queued before the enhance tap.
        waitUntil("the photos copied in") { store.imageStatesView.value.values.let { images -> images.size == 2 && images.none { it is QueuedImage } } }
        tap(activity, string(R.string.enhance_label))
        // The unique work is read as a StateFlow, so its current WorkInfo list can be polled.
        val work = (GlobalContext.get().get<JobScheduler>() as ImageJobScheduler).workManager.getWorkInfosForUniqueWorkFlow("real_esrgan") as StateFlow<List<WorkInfo>>
        // Waits only until the last job is finished, whatever its state; the next line requires
        // success.
        waitUntil("the job") { work.value.lastOrNull()?.state?.isFinished == true }
        assertEquals(WorkInfo.State.SUCCEEDED, work.value.last().state)
        val saved = File(app.getExternalFilesDir(Environment.DIRECTORY_PICTURES), "SuperImage").listFiles()!!.sortedBy { it.name }
        // The default settings add the suffix and save non-background-removal modes as JPEG, hence
        // `cat_enhanced.jpg`. Sorting by name puts cat before dog.
        assertEquals(listOf("cat_enhanced.jpg", "dog_enhanced.jpg"), saved.map { it.name })
        for (file in saved) {
            val bitmap = BitmapFactory.decodeFile(file.path)
            // The inputs are 40×30, so at the model's scale of 2 the results are 80×60.
            assertEquals(listOf(80, 60), listOf(bitmap.width, bitmap.height))
        }
    }

    /** The chosen model deleted from its edit screen: its row and file are gone, and the mode says no model is chosen. */
    @Test
    fun deletedModelLeavesTheModeWithNoChoice() {
        // "other" is still stored after "gone" is deleted, so the mode ends with models but none
        // chosen.
        seedModel("other", 4)
        val model = seedModel("gone", 2)
        val activity = openCustomModelMode()
        tap(activity, string(R.string.add_model_fab_label))
        tap(activity, "gone")
        waitUntil("chosen") { chosenId() == model.id }
        tap(activity, string(R.string.edit_model_label))
        tap(activity, string(R.string.delete_model_label))
        tap(activity, string(R.string.delete_model_confirm_label))
        // The row, the choice and the list entry must all be gone before the checks go on.
        waitUntil("deleted") { repository.model(model.id) == null && chosenId() == null && "gone" !in texts(activity) }
        assertFalse(File(repository.dir.toString(), "${model.id}.mnn").exists())
        activity.onBackPressed()
        // This is the "none selected" hint, not "none available", because "other" still exists.
        waitUntil("hint") { string(R.string.no_custom_model_selected_hint) in texts(activity) }
    }

    private fun chosenId(): Uuid? {
        // The settings' current preferences; the chosen id is read from them through
        // ModelFlows.customModel.
        val prefs = (GlobalContext.get().get<Client>() as PhotoUpscalingSettings).state.value as Preferences
        return GlobalContext.get().get<ModelFlows>().customModel.value.read(prefs)
    }

    /** A stored model named [name] of [scale], as an import leaves it: its row and its file. */
    private fun seedModel(name: String, scale: Long): ScanRequest {
        val model = ScanRequest(Uuid.random(), name, null, scale, emptyMap())
        // The parent directory is created first, since the model directory may not exist before
        // any import.
        File(repository.dir.toString(), "${model.id}.mnn").apply { parentFile!!.mkdirs() }.writeBytes(ByteArray(8))
        repository.owner.database.insert(model)
        return model
    }

    /** The app from its start, in the CustomModel mode. */
    private fun openCustomModelMode(): Activity {
        // setup() brings MainActivity through its whole start before the mode's card is tapped.
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        tap(activity, modeTitle(activity, UpscaleMode.CustomModel))
        waitUntil("the mode's screen") { string(R.string.add_model_fab_label) in texts(activity) }
        return activity
    }

    /** Picks a file named [name] (8 bytes) through the model list's add button. */
    private fun pickModel(activity: Activity, name: String) {
        tap(activity, string(R.string.add_model_fab_label))
        // The label is tapped a second time before a file request is expected.
        tap(activity, string(R.string.add_model_fab_label))
        val started = shadowOf(activity).nextStartedActivityForResult
        // The pick must go through a GET_CONTENT request.
        assertEquals(Intent.ACTION_GET_CONTENT, started.intent.action)
        val file = File(app.cacheDir, name).apply { writeBytes(ByteArray(8)) }
        // A single picked file comes back in the intent's data.
        shadowOf(activity).receiveResult(started.intent, Activity.RESULT_OK, Intent().setData(Uri.fromFile(file)))
    }

    /** Types [name] into the edit screen's name field, which shows [current]. */
    private fun rename(activity: Activity, current: String, name: String) {
        // Waits until the edit screen shows the current name, then replaces the text of that field
        // only.
        waitUntil("the name field") { views(activity.window.decorView).any { it is EditText && it.text.toString() == current } }
        views(activity.window.decorView).filterIsInstance<EditText>().first { it.text.toString() == current }.setText(name)
        // Runs the main looper through 300 ms of clock time so the new text is taken up before the
        // next tap.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(300))
    }
}
