package unnamed

import android.content.Intent
import com.fenrizo.superimage.MainActivity
import com.fenrizo.superimage.pro.R
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** The app's screens as the Compose stand-in shows them, from MainActivity's content (ContentLambda kind 17). */
@RunWith(RobolectricTestRunner::class)
class HomeScreenTest {
    @After
    fun tearDown() {
        stopKoin()
    }

    /** The app opens on the modes; a tap on one opens its home screen, whose add-images button opens the picker. */
    @Test
    fun theHomeScreenOpensFromTheStartAndTakesTaps() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        assertEquals(UpscaleMode.entries.map { it.name }, texts(activity))
        tap(activity, "PhotoUpscaling")
        // tap waits for the home screen's button (its list model reads the settings on a worker thread first).
        tap(activity, "Add images")
        val shown = listOf(R.string.intro_photo_upscaling_title, R.string.open_in, R.string.clear_all_completed_images_label,
            R.string.clear_all_queued_images_label, R.string.add_images_label, R.string.options_label, R.string.upscale_label)
        assertEquals(shown.map { activity.getString(it) }, texts(activity))
        assertEquals(Intent.ACTION_GET_CONTENT, shadowOf(activity).nextStartedActivityForResult.intent.action)
    }
}
