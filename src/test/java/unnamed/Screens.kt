package unnamed

import android.app.Activity
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.Switch
import android.widget.TextView
import com.fenrizo.superimage.pro.R
import java.time.Duration
import org.junit.Assert.assertTrue
import org.robolectric.Shadows.shadowOf

/** The text views of a window's view tree, in order (the tests' eyes on the Compose stand-in's views). */
fun textViews(view: View): List<TextView> = views(view).filterIsInstance<TextView>()

fun texts(activity: Activity): List<String> = textViews(activity.window.decorView).map { it.text.toString() }

/** The views of a window's view tree, in order. */
fun views(view: View): List<View> = listOf(view) + if (view is ViewGroup) (0 until view.childCount).flatMap { views(view.getChildAt(it)) } else emptyList()

/**
 * Taps the view that shows [text] (or an icon described so) once it shows (a button's or a row's text taps the button or
 * row), then lets the app run a little.
 */
fun tap(activity: Activity, text: String) {
    var view: View? = null
    for (i in 0 until 1000) {
        view = views(activity.window.decorView).firstOrNull { (it as? TextView)?.text == text || it.contentDescription == text }
        if (view != null) break
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(10))
        Thread.sleep(10)
    }
    assertTrue(text, clickTarget(view!!)!!.performClick())
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(300))
}

/** The nearest view around [view] that takes taps (a button's, a row's), or null (a disabled button takes none). */
fun clickTarget(view: View): View? = generateSequence(view) { it.parent as? View }.firstOrNull { it.hasOnClickListeners() }

/** The switch in the row of [activity]'s window whose headline is [title]. */
fun rowSwitch(activity: Activity, title: String): Switch {
    val row = generateSequence(textViews(activity.window.decorView).first { it.text == title } as View) { it.parent as? View }
        .first { views(it).any { view -> view is Switch } }
    return views(row).filterIsInstance<Switch>().single()
}

/** The title of a mode's card on the start screen (its intro title). */
fun modeTitle(activity: Activity, mode: UpscaleMode): String = activity.getString(
    when (mode) {
        UpscaleMode.PhotoUpscaling -> R.string.intro_photo_upscaling_title
        UpscaleMode.FaceRestore -> R.string.intro_face_restore_title
        UpscaleMode.AnimeUpscaling -> R.string.intro_anime_upscaling_title
        UpscaleMode.CustomModel -> R.string.intro_custom_model_title
        UpscaleMode.BackgroundRemove -> R.string.intro_background_remove_title
        UpscaleMode.Colourise -> R.string.intro_colourise_title
    }
)

/** Lets the app run until [done] holds (the settings are written and read back on worker threads), or fails. */
fun waitUntil(message: String, done: () -> Boolean) {
    for (i in 0 until 1000) {
        if (done()) return
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(10))
        Thread.sleep(10)
    }
    assertTrue(message, done())
}
