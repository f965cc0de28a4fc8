package unnamed

import android.content.Intent
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.fenrizo.superimage.MainActivity
import java.time.Duration
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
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

    private fun textViews(view: View): List<TextView> = when (view) {
        is TextView -> listOf(view)
        is ViewGroup -> (0 until view.childCount).flatMap { textViews(view.getChildAt(it)) }
        else -> emptyList()
    }

    /** The app opens on the modes; a tap on one opens its home screen, whose add-images button opens the picker. */
    @Test
    fun theHomeScreenOpensFromTheStartAndTakesTaps() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        fun texts() = textViews(activity.window.decorView).map { it.text.toString() }
        fun tap(text: String) {
            val view = textViews(activity.window.decorView).first { it.text == text }
            assertTrue((if (view.hasOnClickListeners()) view else view.parent as View).performClick())
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(300))
        }
        assertEquals(UpscaleMode.entries.map { it.name }, texts())
        tap("PhotoUpscaling")
        // The home list model reads the settings on a worker thread first.
        for (i in 0 until 1000) {
            if ("Add images" in texts()) break
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(10))
            Thread.sleep(10)
        }
        assertEquals(listOf("Add images", "Options", "Upscale label"), texts())
        tap("Add images")
        assertEquals(Intent.ACTION_GET_CONTENT, shadowOf(activity).nextStartedActivityForResult.intent.action)
    }
}
