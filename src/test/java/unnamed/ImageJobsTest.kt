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
import androidx.work.WorkInfo
import com.fenrizo.superimage.MainActivity
import com.fenrizo.realesrgan.ColouriseImpl
import com.fenrizo.superimage.pro.R
import java.awt.image.BufferedImage
import java.io.File
import java.time.Duration
import javax.imageio.ImageIO
import kotlinx.coroutines.flow.StateFlow
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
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
import org.robolectric.shadows.ShadowToast

/** The image jobs, from the app's start and its home screen to the saved results. */
@OptIn(kotlin.uuid.ExperimentalUuidApi::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@RunWith(RobolectricTestRunner::class)
class ImageJobsTest {
    @After
    fun tearDown() {
        ColouriseImpl.providerSupported = true
        stopKoin()
    }

    /** Two photos with a green border: the background removal saves two "_cutout" images, the border transparent, and says so. */
    @Test
    fun backgroundRemovalSavesCutouts() {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(android.Manifest.permission.POST_NOTIFICATIONS)
        val saved = runJob(UpscaleMode.BackgroundRemove, ModelName.BackgroundRemove, 0x20A040, 0xC03020)
        assertEquals(listOf("cat_cutout.png", "dog_cutout.png"), saved.map { it.name })
        // The result notification says the images are saved.
        val app = RuntimeEnvironment.getApplication()
        val titles = shadowOf(app.getSystemService(NotificationManager::class.java)).allNotifications.map { it.extras.getCharSequence(Notification.EXTRA_TITLE).toString() }
        assertTrue(titles.toString(), app.getString(R.string.image_processing_worker_success_multi_title) in titles)
        for (file in saved) {
            val bitmap = BitmapFactory.decodeFile(file.path)
            assertEquals(0, bitmap.getPixel(0, 0) ushr 24)
            assertEquals(0xFF, bitmap.getPixel(20, 15) ushr 24)
        }
    }

    /** Two grey photos: the colourising saves two "_colourised" images whose grey took a colour. */
    @Test
    fun colourisingSavesColourisedImages() {
        val saved = runJob(UpscaleMode.Colourise, ModelName.Colourise, 0x808080, 0x404040)
        assertEquals(listOf("cat_colourised.jpg", "dog_colourised.jpg"), saved.map { it.name })
        for (file in saved) {
            val pixel = BitmapFactory.decodeFile(file.path).getPixel(0, 0)
            assertNotEquals(pixel shr 16 and 0xFF, pixel and 0xFF)
        }
    }

    /** Two photos upscaled with the photo model (the default preset's, Fast): two "_enhanced" images four times as wide and high. */
    @Test
    fun photoUpscalingSavesImagesFourTimesAsLarge() {
        assertUpscaled(runJob(UpscaleMode.PhotoUpscaling, ModelName.UpscaleX16Fast, 0x20A040, 0xC03020, backend = InferenceBackend.MNN))
    }

    /** The anime mode runs the anime model (only its file is there) and likewise saves images four times as large. */
    @Test
    fun animeUpscalingRunsTheAnimeModel() {
        assertUpscaled(runJob(UpscaleMode.AnimeUpscaling, ModelName.UpscaleX4Anime, 0x20A040, 0xC03020, backend = InferenceBackend.MNN))
    }

    /** Face restore first downloads its four models (detector, restorer, x4 upscaler, parser), runs them over a face and saves two images four times as large. */
    @Test
    fun faceRestoreSavesRestoredImages() {
        val models = listOf(ModelName.FaceDetect, ModelName.FaceRestoreV2, ModelName.UpscaleX4Plus, ModelName.FaceParse)
        // 64 by 48: large enough for the detector to find a face.
        val server = ModelServer(8780).start()
        val saved = try {
            runJob(UpscaleMode.FaceRestore, models, 0xD0A080, 0x604030, backend = InferenceBackend.MNN, width = 64, height = 48, download = true)
        } finally {
            server.stop()
        }
        assertUpscaled(saved, 256, 192)
    }

    /**
     * With no model on the device, the job first downloads it from the models server, reporting the download's progress (in
     * the dialog and the notification), then saves its images; then only the result notification stays.
     */
    @Test
    fun missingModelIsDownloadedFirst() {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(android.Manifest.permission.POST_NOTIFICATIONS)
        // A slower download than the default, so that the test sees its progress on a busy machine.
        val server = ModelServer(8780, pauseMillis = 100).start()
        val saved = try {
            runJob(UpscaleMode.BackgroundRemove, ModelName.BackgroundRemove, 0x20A040, 0xC03020, download = true)
        } finally {
            server.stop()
        }
        assertEquals(listOf("cat_cutout.png", "dog_cutout.png"), saved.map { it.name })
        val app = RuntimeEnvironment.getApplication()
        assertEquals(4 shl 20, File(app.filesDir, "mnn_models/BackgroundRemove.onnx").length().toInt())
        // The download's progress, as the home view model's progress flow gave it: bytes of the whole, growing (the
        // test samples it, so it may miss the last report).
        assertTrue(progress.toString(), progress.any { it.first < it.second })
        assertTrue(progress.toString(), progress.all { it.second == 4L shl 20 } && progress.zipWithNext().all { it.first.first < it.second.first })
        // The download dialog showed the download's size, progress and time left, and closed after it.
        val downloading = Regex("Downloading: [0-9.]+ MB of 4.0 MB, [0-9]+ s left")
        assertTrue(shown.toString(), shown.any { downloading.matches(it) })
        assertTrue(shown.toString(), app.getString(R.string.download_resources_dialog_running_title).let { it in shown && it !in shownAtEnd })
        // The notification showed them too; once the work ended, only the result notification stays.
        assertTrue(notified.toString(), notified.any { downloading.matches(it) })
        val manager = app.getSystemService(NotificationManager::class.java)!!
        val titles = shadowOf(manager).allNotifications.map { it.extras.getCharSequence(Notification.EXTRA_TITLE).toString() }
        assertEquals(listOf(app.getString(R.string.image_processing_worker_success_multi_title)), titles)
        // The result notification pops up: its channel is not the progress notification's quiet one.
        assertEquals(NotificationManager.IMPORTANCE_HIGH, manager.getNotificationChannel(shadowOf(manager).allNotifications.single().channelId).importance)
    }

    /** Back while the model downloads keeps the screen; its Cancel stops the job: the work ends cancelled, and no image is saved. */
    @Test
    fun cancelStopsTheJob() {
        // A slow download, so that the test sees it running.
        val server = ModelServer(8780, pauseMillis = 100).start()
        val saved = try {
            runJob(UpscaleMode.BackgroundRemove, ModelName.BackgroundRemove, 0x20A040, 0xC03020, download = true, cancel = true)
        } finally {
            server.stop()
        }
        assertEquals(emptyList<File>(), saved)
    }

    /**
     * Without the models server the missing model can't be had: the start button leaves the download dialog with its
     * request (Download, Cancel), and no job runs.
     */
    @Test
    fun unreachableModelsServerReportsTheError() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        tap(activity, modeTitle(activity, UpscaleMode.Colourise))
        // The start button takes a tap only once the mode's model source is known (read on a worker thread; until then it
        // has no click listener): tap again until the check has run.
        val start = activity.getString(R.string.enhance_label)
        for (i in 0 until 500) {
            if (i % 50 == 0) textViews(activity.window.decorView).firstOrNull { it.text == start }?.let(::clickTarget)?.performClick()
            if (activity.getString(R.string.download_action) in texts(activity)) break
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(10))
            Thread.sleep(10)
        }
        val dialog = texts(activity)
        assertTrue(dialog.toString(), dialog.containsAll(listOf(R.string.download_resources_dialog_title, R.string.download_action, R.string.cancel).map { activity.getString(it) }))
        assertTrue((GlobalContext.get().get<JobScheduler>() as ImageJobScheduler).workManager.getWorkInfosForUniqueWorkFlow("real_esrgan").let { (it as StateFlow<List<WorkInfo>>).value.isEmpty() })
    }

    /**
     * An empty model file can't be loaded (a model error): the colourise job marks each image failed and saves none,
     * and offers no compatibility mode.
     */
    @Test
    fun unloadableModelFailsEachImage() {
        assertTrue(runJob(UpscaleMode.Colourise, ModelName.Colourise, 0x808080, 0x404040, modelBytes = 0).isEmpty())
        val images = (GlobalContext.get().get<ImageStore>() as ModelFlowHolder).imageStatesView.value.values
        assertEquals(listOf(FailedImage, FailedImage), images.map { (it as DownloadedImage).origin })
        assertTrue(activity.getString(R.string.worker_alert_dialog_title) !in shownAtEnd)
    }

    /**
     * A device that can't run the engine's execution provider fails the colourise job, and the mode's screen shows the
     * worker alert, whose button turns compatibility mode on, as the settings screen's row then shows.
     */
    @Test
    fun unsupportedProviderOffersCompatibilityMode() {
        ColouriseImpl.providerSupported = false
        runJob(UpscaleMode.Colourise, ModelName.Colourise, 0x808080, 0x404040)
        waitUntil("the worker alert") { activity.getString(R.string.worker_alert_dialog_title) in texts(activity) }
        tap(activity, activity.getString(R.string.enable_compatibility_mode_label))
        activity.onBackPressed()
        tap(activity, activity.getString(R.string.settings))
        val title = activity.getString(R.string.compatibility_mode_title)
        waitUntil("the compatibility row on") { title in texts(activity) && rowSwitch(activity, title).isChecked }
    }

    /** The download progress (bytes, total) that the scheduler's progress flow gave while [runJob] ran with a download. */
    private val progress = ArrayList<Pair<Long, Long>>()

    /** The texts that the window showed while [runJob]'s job ran, and when it had ended. */
    private val shown = LinkedHashSet<String>()
    private val shownAtEnd = ArrayList<String>()

    /** The app's screen that [runJob] started. */
    private lateinit var activity: Activity

    /** The texts of the notifications posted while [runJob]'s job ran. */
    private val notified = LinkedHashSet<String>()

    private fun assertUpscaled(saved: List<File>, width: Int = 160, height: Int = 120) {
        assertEquals(listOf("cat_enhanced.jpg", "dog_enhanced.jpg"), saved.map { it.name })
        for (file in saved) {
            val bitmap = BitmapFactory.decodeFile(file.path)
            assertEquals(listOf(width, height), listOf(bitmap.width, bitmap.height))
        }
    }

    /** A photo that can't be decoded fails its own item: the other photo is still saved, and the work reports the failure. */
    @Test
    fun undecodablePhotoFailsOnlyItsItem() {
        val saved = runJob(UpscaleMode.BackgroundRemove, ModelName.BackgroundRemove, 0x20A040, 0xC03020, "not a picture".toByteArray())
        assertEquals(listOf("cat_cutout.png"), saved.map { it.name })
        val states = (GlobalContext.get().get<ImageStore>() as ModelFlowHolder).imageStatesView.value.values
        val origins = states.associate { (it as DownloadedImage).fileName to it.origin }
        assertTrue(origins["cat.png"] is ImageWithSize)
        assertEquals(FailedImage, origins["dog.png"])
    }

    /**
     * Runs [mode] from the app's start as a user does, and gives the saved files: the mode's card on the start screen, two photos
     * (a [border] colour round a [centre] block; the dog's file is [dogBytes] when given) picked through the home
     * screen's add-images button, then its start button. The job's [model] (one or a list) is seeded as its download
     * leaves it ([modelBytes] long), unless it is to be downloaded; with [cancel], back (which keeps the screen) and then the home screen's cancel
     * button stop the job once the download reports progress.
     */
    internal fun runJob(mode: UpscaleMode, model: Any, border: Int, centre: Int, dogBytes: ByteArray? = null, backend: InferenceBackend = InferenceBackend.ONNX, width: Int = 40, height: Int = 30, download: Boolean = false, cancel: Boolean = false, modelBytes: Int = 8): List<File> {
        val app = RuntimeEnvironment.getApplication()
        val koin = GlobalContext.get()
        // The job's model as the model download leaves it: its row in the models database and its file.
        val models = koin.get<Config>().registry as CloudModelQueries
        File(app.filesDir, "mnn_models").mkdirs()
        for (name in (model as? List<*> ?: listOf(model)).map { it as ModelName }.filter { !download }) {
            models.insertModel(name.name, name, backend, ByteArray(16))
            File(app.filesDir, "mnn_models/" + name.name + "." + (if (backend == InferenceBackend.MNN) "mnn" else "onnx")).writeBytes(ByteArray(modelBytes))
        }
        activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        tap(activity, modeTitle(activity, mode))
        tap(activity, app.getString(R.string.add_images_label))
        val started = shadowOf(activity).nextStartedActivityForResult
        assertEquals(Intent.ACTION_GET_CONTENT, started.intent.action)
        val photos = listOf("cat", "dog").map { name ->
            val photo = BufferedImage(width, height, BufferedImage.TYPE_INT_RGB)
            for (x in 0 until width) for (y in 0 until height) photo.setRGB(x, y, if (x in width / 4 until width * 3 / 4 && y in height / 4 until height * 3 / 4) centre else border)
            val file = File(app.cacheDir, "$name.png")
            ImageIO.write(photo, "png", file)
            if (name == "dog" && dogBytes != null) file.writeBytes(dogBytes)
            Uri.fromFile(file)
        }
        val picked = ClipData.newRawUri("photos", photos[0]).apply { addItem(ClipData.Item(photos[1])) }
        shadowOf(activity).receiveResult(started.intent, Activity.RESULT_OK, Intent().apply { clipData = picked })
        // The picked photos are copied in on a worker thread.
        val store = koin.get<ImageStore>() as ModelFlowHolder
        for (i in 0 until 1000) {
            val images = store.imageStatesView.value.values
            if (images.size == 2 && images.none { it is QueuedImage }) break
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(10))
            Thread.sleep(10)
        }
        tap(activity, app.getString(if (mode == UpscaleMode.PhotoUpscaling || mode == UpscaleMode.AnimeUpscaling) R.string.upscale_label else R.string.enhance_label))
        val scheduler = koin.get<JobScheduler>() as ImageJobScheduler
        val work = scheduler.workManager.getWorkInfosForUniqueWorkFlow("real_esrgan") as StateFlow<List<WorkInfo>>
        // The job runs on WorkManager's thread.
        for (i in 0 until 2000) {
            // The clock goes on as the test waits (the download reports progress by it).
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(10))
            // The download as the home view model takes it (DownloadStateCoroutine kind 0 over the work's progress).
            val range = ((scheduler.progressFlow.value as? LoadProgress)?.value as? Pair<*, *>)?.first as? ProgressRange
            if (range != null && progress.lastOrNull() != Pair(range.downloadedBytes, range.totalBytes)) progress.add(Pair(range.downloadedBytes, range.totalBytes))
            shown.addAll(texts(activity))
            notified.addAll(shadowOf(app.getSystemService(NotificationManager::class.java)).allNotifications.map { it.extras.getCharSequence(Notification.EXTRA_TEXT).toString() })
            val cancelText = app.getString(R.string.cancel)
            if (cancel && progress.isNotEmpty() && cancelText in texts(activity)) {
                // Back while the job runs keeps the screen and shows the wait-for-completion hint (ImageEnhanceNavigationLambda kind 0).
                activity.onBackPressed()
                shadowOf(Looper.getMainLooper()).idle()
                assertTrue(texts(activity).toString(), cancelText in texts(activity) && app.getString(R.string.app_name) !in texts(activity))
                waitUntil("the wait-for-completion hint, not " + ShadowToast.getTextOfLatestToast()) { ShadowToast.getTextOfLatestToast() == app.getString(R.string.wait_for_completion_processing_hint) }
                tap(activity, cancelText)
            }
            if (work.value.lastOrNull()?.state?.isFinished == true) break
            Thread.sleep(10)
        }
        assertEquals(if (cancel) WorkInfo.State.CANCELLED else if (dogBytes == null && modelBytes > 0 && ColouriseImpl.providerSupported) WorkInfo.State.SUCCEEDED else WorkInfo.State.FAILED, work.value.last().state)
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(300))
        shownAtEnd.addAll(texts(activity))
        return File(app.getExternalFilesDir(Environment.DIRECTORY_PICTURES), "SuperImage").listFiles().orEmpty().sortedBy { it.name }
    }
}
