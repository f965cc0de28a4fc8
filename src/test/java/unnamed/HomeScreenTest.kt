package unnamed

import android.app.Activity
import android.app.Notification
import android.app.NotificationManager
import android.content.ClipData
import android.content.Intent
import android.graphics.BitmapFactory
import android.net.Uri
import android.os.Environment
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.work.WorkInfo
import com.fenrizo.superimage.MainActivity
import java.awt.image.BufferedImage
import java.io.File
import java.time.Duration
import javax.imageio.ImageIO
import kotlinx.coroutines.flow.StateFlow
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.koin.core.context.stopKoin
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode

/** The app's screens as the Compose stand-in shows them, from MainActivity's content (ContentLambda kind 17). */
@OptIn(kotlin.uuid.ExperimentalUuidApi::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@RunWith(RobolectricTestRunner::class)
class HomeScreenTest {
    @After
    fun tearDown() {
        stopKoin()
    }

    private fun textViews(view: View): List<TextView> = when (view) {
        is TextView -> listOf(view)
        is ViewGroup -> (0 until view.childCount).flatMap { textViews(view.getChildAt(it)) }
        else -> emptyList()
    }

    private fun texts(activity: Activity) = textViews(activity.window.decorView).map { it.text.toString() }

    /** Taps the view that shows [text] (a button's text taps the button), then lets the app run. */
    private fun tap(activity: Activity, text: String) {
        val view = textViews(activity.window.decorView).first { it.text == text }
        assertTrue((if (view.hasOnClickListeners()) view else view.parent as View).performClick())
        waitFor { false }
    }

    private fun waitFor(steps: Int = 30, done: () -> Boolean) {
        for (i in 0 until steps) {
            if (done()) return
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(10))
            Thread.sleep(10)
        }
    }

    /**
     * From the start: the modes list, background removal opens the home screen, its add-images button opens the
     * picker, two photos come back, and the start button runs the job, which saves two cut-outs.
     */
    @Test
    fun backgroundRemovalFromTheHomeScreen() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        waitFor { false }
        assertEquals(UpscaleMode.entries.map { it.name }, texts(activity))
        tap(activity, "BackgroundRemove")
        assertEquals(listOf("Add images", "Options", "Enhance label"), texts(activity))
        // The model as its download leaves it: its row in the models database and its file.
        val koin = GlobalContext.get()
        (koin.get<Config>().registry as CloudModelQueries).insertModel("BackgroundRemove", ModelName.BackgroundRemove, InferenceBackend.ONNX, ByteArray(16))
        File(activity.filesDir, "mnn_models").mkdirs()
        File(activity.filesDir, "mnn_models/BackgroundRemove.onnx").writeBytes(ByteArray(8))
        tap(activity, "Add images")
        val started = shadowOf(activity).nextStartedActivityForResult
        assertEquals(Intent.ACTION_GET_CONTENT, started.intent.action)
        // The user picks two photos with a green border.
        val clip = ClipData.newRawUri("photos", photo(activity, "cat"))
        clip.addItem(ClipData.Item(photo(activity, "dog")))
        shadowOf(activity).receiveResult(started.intent, Activity.RESULT_OK, Intent().apply { clipData = clip })
        val store = koin.get<ImageStore>() as ModelFlowHolder
        waitFor(1000) { store.imageStatesView.value.values.count { it is PendingImage } == 2 }
        tap(activity, "Enhance label")
        val work = (koin.get<JobScheduler>() as ImageJobScheduler).workManager.getWorkInfosForUniqueWorkFlow("real_esrgan") as StateFlow<List<WorkInfo>>
        waitFor(2000) { work.value.lastOrNull()?.state?.isFinished == true }
        assertEquals(WorkInfo.State.SUCCEEDED, work.value.last().state)
        val saved = File(activity.getExternalFilesDir(Environment.DIRECTORY_PICTURES), "SuperImage").listFiles().orEmpty().sortedBy { it.name }
        assertEquals(listOf("cat_cutout.png", "dog_cutout.png"), saved.map { it.name })
        for (file in saved) {
            val bitmap = BitmapFactory.decodeFile(file.path)
            assertEquals(0, bitmap.getPixel(0, 0) ushr 24)
            assertEquals(0xFF, bitmap.getPixel(20, 15) ushr 24)
        }
        // The result notification says the images are saved.
        val titles = shadowOf(activity.getSystemService(NotificationManager::class.java)).allNotifications.map { it.extras.getCharSequence(Notification.EXTRA_TITLE).toString() }
        assertTrue(titles.toString(), activity.getString(com.fenrizo.superimage.pro.R.string.image_processing_worker_success_multi_title) in titles)
    }

    private fun photo(activity: Activity, name: String): Uri {
        val photo = BufferedImage(40, 30, BufferedImage.TYPE_INT_RGB)
        for (x in 0 until 40) for (y in 0 until 30) photo.setRGB(x, y, if (x in 10 until 30 && y in 8 until 22) 0xC03020 else 0x20A040)
        val file = File(activity.cacheDir, "$name.png")
        ImageIO.write(photo, "png", file)
        return Uri.fromFile(file)
    }
}
