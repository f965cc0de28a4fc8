package unnamed

import android.app.Activity
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import java.time.Duration
import org.junit.Assert.assertTrue
import org.robolectric.Shadows.shadowOf

/** The text views of a window's view tree, in order (the tests' eyes on the Compose stand-in's views). */
fun textViews(view: View): List<TextView> = when (view) {
    is TextView -> listOf(view)
    is ViewGroup -> (0 until view.childCount).flatMap { textViews(view.getChildAt(it)) }
    else -> emptyList()
}

fun texts(activity: Activity): List<String> = textViews(activity.window.decorView).map { it.text.toString() }

/** The views of a window's view tree, in order. */
fun views(view: View): List<View> = listOf(view) + ((view as? ViewGroup)?.let { group -> (0 until group.childCount).flatMap { views(group.getChildAt(it)) } } ?: emptyList())

/** Taps the view that shows [text] (or an icon that it describes) once it shows (a button's text taps the button), then lets the app run a little. */
fun tap(activity: Activity, text: String) {
    var view: View? = null
    for (i in 0 until 1000) {
        view = views(activity.window.decorView).firstOrNull { (it as? TextView)?.text == text || it.contentDescription == text }
        if (view != null) break
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(10))
        Thread.sleep(10)
    }
    assertTrue(text, (if (view!!.hasOnClickListeners()) view else view.parent as View).performClick())
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(300))
}
