package unnamed

import android.content.Context
import android.net.Uri
import android.provider.OpenableColumns
import okio.Path
import okio.Path.Companion.toOkioPath

/** The Android [Context2]: the app's Context and its directories as okio paths. */
class AndroidPlatform(val context: Context) : Context2, FileNameReader {

    /** The app's cache directory (Context.getCacheDir). */
    fun cacheDir(): Path = context.cacheDir.toOkioPath()

    /** The app's files directory (Context.getFilesDir); ModelFlowHolder keeps its image copies under it. */
    fun filesRoot(): Path = context.filesDir.toOkioPath()

    /** A picked file's display name (its provider's, else the uri's last segment). */
    override fun displayName(source: Uri): String? =
        context.contentResolver.query(source, arrayOf(OpenableColumns.DISPLAY_NAME), null, null, null)?.use {
            if (it.moveToFirst()) it.getString(0) else null
        } ?: source.lastPathSegment

    /** The first commit shows no preparation step on Android, so there is nothing to do here. */
    override fun prepare() {
    }
}
