package unnamed

import android.content.Context
import okio.Path
import okio.Path.Companion.toOkioPath

/** The Android [Context2]: the app's Context and its directories as okio paths. */
class AndroidPlatform(val context: Context) : Context2 {

    /** The app's cache directory (Context.getCacheDir). */
    fun cacheDir(): Path = context.cacheDir.toOkioPath()

    /** The app's files directory (Context.getFilesDir); ModelFlowHolder keeps its image copies under it. */
    fun filesRoot(): Path = context.filesDir.toOkioPath()

    /** The first commit shows no preparation step on Android, so there is nothing to do here. */
    override fun prepare() {
    }
}
