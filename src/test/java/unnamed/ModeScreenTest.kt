package unnamed

import android.Manifest
import android.app.Activity
import android.app.Notification
import android.app.NotificationManager
import android.content.pm.PackageManager
import android.content.ClipData
import android.content.Intent
import android.net.Uri
import android.os.Environment
import android.os.Looper
import android.graphics.drawable.BitmapDrawable
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import com.fenrizo.superimage.MainActivity
import com.fenrizo.superimage.pro.R
import androidx.datastore.preferences.core.Preferences
import androidx.work.WorkInfo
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
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode

/** The jobs on a mode's screen, from the app's start: the image list, the top bar's actions. */
@OptIn(kotlin.uuid.ExperimentalUuidApi::class)
@RunWith(RobolectricTestRunner::class)
class ModeScreenTest {
    @After
    fun tearDown() {
        stopKoin()
    }

    private val app = RuntimeEnvironment.getApplication()

    /** Two picked photos are listed with their names and states; the first one's delete button leaves the other. */
    @Test
    fun pickedImagesAreListedAndRemoved() {
        val activity = open(UpscaleMode.BackgroundRemove)
        pick(activity, "cat", "dog")
        val queued = app.getString(R.string.queued_label)
        waitUntil("both are listed") { texts(activity).containsAll(listOf("cat.png", "dog.png")) }
        assertEquals(listOf("cat.png", queued, "dog.png", queued), texts(activity).filter { it == queued || it.endsWith(".png") })
        tap(activity, app.getString(R.string.delete))
        waitUntil("the first goes") { "cat.png" !in texts(activity) }
        assertEquals(listOf("dog.png"), texts(activity).filter { it.endsWith(".png") })
        assertEquals(1, images().size)
    }

    /** The top bar's clear action for queued images empties the list. */
    @Test
    fun clearEmptiesTheList() {
        val activity = open(UpscaleMode.BackgroundRemove)
        pick(activity, "cat", "dog")
        waitUntil("both are listed") { "dog.png" in texts(activity) }
        tap(activity, app.getString(R.string.clear_all_queued_images_label))
        waitUntil("the list empties") { texts(activity).none { it.endsWith(".png") } }
        assertTrue(images().isEmpty())
    }

    /** The top bar's open action views the folder the results are saved in, shared to the viewer by a content uri (a file uri throws on Android 7 and later). */
    @Test
    fun openActionViewsTheSaveFolder() {
        val activity = open(UpscaleMode.Colourise)
        tap(activity, app.getString(R.string.open_in))
        val started = shadowOf(app).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, started.action)
        assertEquals(Uri.parse("content://com.fenrizo.superimage.pro.files/saved/SuperImage"), started.data)
        assertTrue(started.flags and Intent.FLAG_GRANT_READ_URI_PERMISSION != 0)
        // With no app to view it in, nothing opens; the action still works once there is one.
        shadowOf(app).checkActivities(true)
        tap(activity, app.getString(R.string.open_in))
        shadowOf(app).checkActivities(false)
        tap(activity, app.getString(R.string.open_in))
        assertEquals(Intent.ACTION_VIEW, shadowOf(app).nextStartedActivity?.action)
    }

    /** Options opens the mode's options: face restore's style, stored as the mode's setting when chosen. */
    @Test
    fun optionsOpenTheModesOptions() {
        val activity = open(UpscaleMode.FaceRestore)
        tap(activity, app.getString(R.string.options_label))
        val shown = listOf(R.string.selected_enhance_portrait_preset_template, R.string.soft_label, R.string.realistic_label, R.string.realistic_desc)
        assertTrue(texts(activity).toString(), texts(activity).containsAll(shown.map { app.getString(it) }))
        tap(activity, app.getString(R.string.soft_label))
        val face = GlobalContext.get().get<ModelFlows>().faceRestore.value
        waitUntil("the soft style is stored") { face.read((face.client as PhotoUpscalingSettings).state.value as Preferences).version == FaceRestoreVersion.Soft }
        waitUntil("it shows as chosen") { app.getString(R.string.soft_desc) in texts(activity) }
    }

    /**
     * Options' photo preset picks the model that the upscale downloads and runs: Fast the fast model (upscale-x16-fast,
     * the only model on the device then, so the one that runs), then Quality the x4 plus model; each run saves its images.
     */
    @Test
    fun photoPresetPicksTheModelThatIsDownloadedAndRun() {
        val activity = open(UpscaleMode.PhotoUpscaling)
        val server = ModelServer(8780, size = 1 shl 18).start()
        try {
            for ((preset, names) in listOf(R.string.fast_label to listOf("cat", "dog"), R.string.quality_label to listOf("owl", "fox"))) {
                tap(activity, app.getString(R.string.options_label))
                tap(activity, app.getString(preset))
                waitUntil("the preset shows as chosen") { app.getString(if (preset == R.string.fast_label) R.string.fast_desc else R.string.quality_desc) in texts(activity) }
                tap(activity, app.getString(R.string.back))
                pick(activity, *names.toTypedArray())
                upscale(activity, seed = false)
            }
        } finally {
            server.stop()
        }
        assertEquals(listOf("UpscaleX16Fast.mnn", "UpscaleX4Plus.mnn"), File(app.filesDir, "mnn_models").list()!!.sorted())
        assertEquals(4, File(app.getExternalFilesDir(Environment.DIRECTORY_PICTURES), "SuperImage").list()!!.size)
    }

    /** After a job, a tap on a done image opens its result, the original and the result side by side; delete there removes it. */
    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    fun doneImageOpensItsResultWhichDeletes() {
        val activity = open(UpscaleMode.PhotoUpscaling)
        pick(activity, "cat", "dog")
        upscale(activity)
        tap(activity, "cat.png")
        val shown = imageViews(activity.window.decorView)
        assertEquals(listOf(R.string.before, R.string.after).map { app.getString(it) }, shown.map { it.contentDescription })
        assertEquals(listOf(40, 160), shown.map { (it.drawable as BitmapDrawable).bitmap.width })
        tap(activity, app.getString(R.string.delete))
        waitUntil("the list shows again") { "dog.png" in texts(activity) }
        assertEquals(listOf("dog.png"), texts(activity).filter { it.endsWith(".png") })
        assertEquals(1, images().size)
    }

    /** An upscale posts its result notification, whose tap opens the app. */
    @Test
    fun upscalePostsItsResultNotification() {
        shadowOf(app).grantPermissions(Manifest.permission.POST_NOTIFICATIONS)
        val activity = open(UpscaleMode.PhotoUpscaling)
        pick(activity, "cat", "dog")
        upscale(activity)
        val title = app.getString(R.string.upscaling_worker_success_notification_multi_title)
        val posted = notifications().single { it.extras.getCharSequence(Notification.EXTRA_TITLE).toString() == title }
        assertEquals(MainActivity::class.java.name, shadowOf(posted.contentIntent).savedIntent.component!!.className)
    }

    /** The mode screen asks for the notification permission; refused, a job still runs and posts nothing. */
    @Test
    fun refusedNotificationPermissionLeavesJobsSilent() {
        shadowOf(app).denyPermissions(Manifest.permission.POST_NOTIFICATIONS)
        val activity = open(UpscaleMode.PhotoUpscaling)
        val request = shadowOf(activity).lastRequestedPermission
        assertEquals(listOf(Manifest.permission.POST_NOTIFICATIONS), request.requestedPermissions.toList())
        activity.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, intArrayOf(PackageManager.PERMISSION_DENIED))
        pick(activity, "cat", "dog")
        upscale(activity)
        assertEquals(2, File(app.getExternalFilesDir(Environment.DIRECTORY_PICTURES), "SuperImage").list()!!.size)
        assertEquals(emptyList<Notification>(), notifications())
    }

    private fun notifications() = shadowOf(app.getSystemService(NotificationManager::class.java)).allNotifications

    /**
     * Starts the photo upscale of the two picked images (the default preset's fast model on the device, unless [seed] is
     * false: then the job downloads its model) and waits until its work ends.
     */
    private fun upscale(activity: Activity, seed: Boolean = true) {
        if (seed) {
            (GlobalContext.get().get<Config>().registry as CloudModelQueries).insertModel("UpscaleX16Fast", ModelName.UpscaleX16Fast, InferenceBackend.MNN, ByteArray(16))
            File(app.filesDir, "mnn_models").mkdirs()
            File(app.filesDir, "mnn_models/UpscaleX16Fast.mnn").writeBytes(ByteArray(8))
        }
        waitUntil("both are copied in") { images().values.count { it is PendingImage } == 2 && images().values.none { it is QueuedImage } }
        tap(activity, app.getString(R.string.upscale_label))
        val work = (GlobalContext.get().get<JobScheduler>() as ImageJobScheduler).workManager.getWorkInfosForUniqueWorkFlow("real_esrgan") as StateFlow<List<WorkInfo>>
        waitUntil("the work ends") { work.value.lastOrNull()?.state == WorkInfo.State.SUCCEEDED && images().values.all { it is DownloadedImage } }
    }

    private fun imageViews(view: View): List<ImageView> = when (view) {
        is ImageView -> listOf(view)
        is ViewGroup -> (0 until view.childCount).flatMap { imageViews(view.getChildAt(it)) }
        else -> emptyList()
    }

    private fun images() = (GlobalContext.get().get<ImageStore>() as ModelFlowHolder).imageStatesView.value

    private fun open(mode: UpscaleMode): Activity {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        tap(activity, modeTitle(activity, mode))
        return activity
    }

    /** Picks photos of [names] (40 by 30, grey) through the add-images button. */
    private fun pick(activity: Activity, vararg names: String) {
        tap(activity, app.getString(R.string.add_images_label))
        val started = shadowOf(activity).nextStartedActivityForResult
        val uris = names.map { name ->
            val file = File(app.cacheDir, "$name.png")
            ImageIO.write(BufferedImage(40, 30, BufferedImage.TYPE_INT_RGB), "png", file)
            Uri.fromFile(file)
        }
        val picked = ClipData.newRawUri("photos", uris[0]).apply { uris.drop(1).forEach { addItem(ClipData.Item(it)) } }
        shadowOf(activity).receiveResult(started.intent, Activity.RESULT_OK, Intent().apply { clipData = picked })
    }

}
