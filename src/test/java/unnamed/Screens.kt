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

/** Taps the view that shows [text] once it shows (a button's or a row's text taps the button or row), then lets the app run a little. */
fun tap(activity: Activity, text: String) {
    var view: TextView? = null
    for (i in 0 until 1000) {
        view = textViews(activity.window.decorView).firstOrNull { it.text == text }
        if (view != null) break
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(10))
        Thread.sleep(10)
    }
    // The nearest view that takes taps: the text's own, or a row's around it.
    var target: View = view!!
    while (!target.hasOnClickListeners() && target.parent is View) target = target.parent as View
    assertTrue(text, target.performClick())
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(300))
}

/** Lets the app run until [done] (the settings are written and read back on worker threads). */
fun waitFor(done: () -> Boolean) {
    for (i in 0 until 1000) {
        if (done()) return
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(10))
        Thread.sleep(10)
    }
    assertTrue("timed out", done())
}

/** Opens the settings screen from the app's start. */
fun openSettings(activity: Activity) {
    waitFor { textViews(activity.window.decorView).isNotEmpty() }
    // TODO(issue-15): tap the top bar's settings button
    navigatorOf(activity.window.decorView.rootView)!!.push(HeaderHost())
    waitFor { activity.getString(com.fenrizo.superimage.pro.R.string.settings) in texts(activity) }
}

/** The app's navigator, found among what the start list's click listeners hold. */
private fun navigatorOf(view: View): AppNavigator? {
    val listener = if (view.hasOnClickListeners()) org.robolectric.Shadows.shadowOf(view).onClickListener else null
    return findIn(listener, 4) ?: (view as? ViewGroup)?.let { group -> (0 until group.childCount).firstNotNullOfOrNull { navigatorOf(group.getChildAt(it)) } }
}

private fun findIn(value: Any?, depth: Int): AppNavigator? {
    if (value is AppNavigator) return value
    if (value == null || depth == 0) return null
    return value.javaClass.declaredFields.firstNotNullOfOrNull { field ->
        if (field.type.isPrimitive) null else findIn(field.apply { isAccessible = true }.get(value), depth - 1)
    }
}
