package unnamed

import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.os.Looper
import android.provider.MediaStore
import com.fenrizo.superimage.MainActivity
import com.fenrizo.superimage.pro.R
import com.google.android.play.core.review.ReviewInfo
import java.awt.image.BufferedImage
import java.io.File
import java.time.Duration
import javax.imageio.ImageIO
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
import org.robolectric.shadows.ShadowToast

/** Photos shared to the app from another app (its share filters on MainActivity), and the in-app review request. */
@OptIn(kotlin.uuid.ExperimentalUuidApi::class)
@RunWith(RobolectricTestRunner::class)
class ShareAndReviewTest {
    @After
    fun tearDown() {
        stopKoin()
    }

    /** Two photos shared to the app join the queue that the mode's screen lists. */
    @Test
    fun sharedPhotosJoinTheQueue() {
        val activity = Robolectric.buildActivity(MainActivity::class.java, share(photos("cat", "dog"))).setup().get()
        tap(activity, modeTitle(activity, UpscaleMode.PhotoUpscaling))
        waitUntil("both are listed") { texts(activity).containsAll(listOf("cat.png", "dog.png")) }
    }

    /** A photo shared while a job runs (its model downloading) is refused, with the mode's hint. */
    @Test
    fun aShareWhileAJobRunsIsRefused() {
        val server = ModelServer(8780, pauseMillis = 100).start()
        try {
            val controller = Robolectric.buildActivity(MainActivity::class.java, share(photos("cat", "dog"))).setup()
            val activity = controller.get()
            tap(activity, modeTitle(activity, UpscaleMode.BackgroundRemove))
            waitFor { queued().size == 2 && queued().all { it is PendingImage } }
            tap(activity, activity.getString(R.string.enhance_label))
            val scheduler = GlobalContext.get().get<JobScheduler>() as ImageJobScheduler
            waitFor { scheduler.statusFlow.value?.status == TaskRunning }
            controller.newIntent(Intent(Intent.ACTION_SEND).setType("image/png").putExtra(Intent.EXTRA_STREAM, photos("bird")[0]))
            assertEquals(activity.getString(R.string.worker_running_processing_hint), message(activity))
            assertEquals(2, queued().size)
            tap(activity, activity.getString(R.string.cancel))
        } finally {
            server.stop()
        }
    }

    /** More photos than the queue's room: the last ones are cut, and the mode's notice shows. */
    @Test
    fun photosPastTheRoomAreCutWithTheNotice() {
        val room = MediaStore.getPickImagesMaxLimit()
        val photo = photos("cat")[0]
        val activity = Robolectric.buildActivity(MainActivity::class.java, share(List(room + 2) { photo })).setup().get()
        tap(activity, modeTitle(activity, UpscaleMode.PhotoUpscaling))
        assertEquals(activity.getString(R.string.quick_mode_notice), message(activity))
        waitFor { queued().size == room }
    }

    /** The home view model's in-app review request is answered with review info, as the Play Store answers it. */
    @Test
    fun theReviewRequestIsAnswered() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        tap(activity, modeTitle(activity, UpscaleMode.PhotoUpscaling))
        val review = GlobalContext.get().get<ReviewFlowSource>() as ReviewManagerImpl
        waitFor { (review.reviewState.value as? LoadError)?.value is ReviewInfo }
    }

    private fun photos(vararg names: String): List<Uri> = names.map { name ->
        val file = File(RuntimeEnvironment.getApplication().cacheDir, "$name.png")
        ImageIO.write(BufferedImage(40, 30, BufferedImage.TYPE_INT_RGB), "png", file)
        Uri.fromFile(file)
    }

    private fun share(photos: List<Uri>) =
        Intent(Intent.ACTION_SEND_MULTIPLE).setType("image/png").putParcelableArrayListExtra(Intent.EXTRA_STREAM, ArrayList(photos))

    private fun queued() = GlobalContext.get().get<ImageStore>().imageStatesView.value.values

    private fun waitFor(condition: () -> Boolean) {
        for (i in 0 until 1000) {
            if (condition()) return
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(10))
            Thread.sleep(10)
        }
        assertTrue(condition())
    }

    /** The text of the message that the mode's screen shows (HomeEffects kind 29 shows its view model's messages as toasts). */
    private fun message(activity: Activity): String {
        waitFor { ShadowToast.getLatestToast() != null }
        return ShadowToast.getTextOfLatestToast()
    }
}
