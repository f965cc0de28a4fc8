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

/** The view that shows [text], once it shows (the app runs meanwhile). */
fun await(activity: Activity, text: String): TextView {
    for (i in 0 until 1000) {
        textViews(activity.window.decorView).firstOrNull { it.text == text }?.let { return it }
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(10))
        Thread.sleep(10)
    }
    throw AssertionError("not shown: $text")
}

/** Taps the view that shows [text] once it shows (or the nearest view around it that takes taps, as a button or a row), then lets the app run a little. */
fun tap(activity: Activity, text: String) {
    assertTrue(text, generateSequence(await(activity, text) as View) { it.parent as? View }.first { it.hasOnClickListeners() }.performClick())
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(300))
}

/** The app's navigator, found among the values that the window's composition remembers (for screens whose way in is not on `main` yet). */
fun navigator(activity: Activity): AppNavigator {
    val view = generateSequence(listOf<View>(activity.window.decorView)) { views -> views.flatMap { (it as? ViewGroup)?.let { group -> (0 until group.childCount).map(group::getChildAt) } ?: emptyList() }.ifEmpty { null } }
        .flatten().first { it is androidx.compose.ui.platform.ComposeView }
    val composition = androidx.compose.ui.platform.ComposeView::class.java.getDeclaredField("composition").apply { isAccessible = true }.get(view)
    fun find(group: Any): AppNavigator? {
        val type = group.javaClass
        val slots = type.getDeclaredField("slots").apply { isAccessible = true }.get(group) as List<*>
        val children = type.getDeclaredField("children").apply { isAccessible = true }.get(group) as List<*>
        return slots.firstOrNull { it is AppNavigator } as AppNavigator? ?: children.firstNotNullOfOrNull { find(it!!) }
    }
    return find(ComposerImpl::class.java.getDeclaredField("root").apply { isAccessible = true }.get(composition))!!
}
