package unnamed

import android.app.Activity
import android.net.Uri
import androidx.activity.result.ActivityResult

/**
 * The home screen's image-picker results (FlowKt.ImagePickerButton registers them with the two
 * launchers ImagePicker uses): each hands the picked images, as ImageUris, to the latest add-images
 * function in [onImages] (a remembered-updated state). Kind 6 is the documents picker's
 * ActivityResult (several images come as the intent's clip data, one as its data; a cancelled pick
 * gives none); kind 7 is the photo picker's list of Uris. The first commit does not hold this class.
 */
class ResultCallbacks(@JvmField val onImages: MutableState, @JvmField val kind: Int) : Function1<Any?, Any?> {
    override fun invoke(result: Any?): Any? {
        val uris: List<Uri> = when (kind) {
            6 -> {
                val activityResult = result as ActivityResult
                val data = activityResult.data
                if (activityResult.resultCode != Activity.RESULT_OK || data == null) {
                    emptyList()
                } else {
                    val clip = data.clipData
                    if (clip != null) {
                        (0 until clip.itemCount).mapNotNull { clip.getItemAt(it).uri }
                    } else {
                        listOfNotNull(data.data)
                    }
                }
            }
            7 -> (result as List<*>).map { it as Uri }
            else -> throw IllegalStateException("ResultCallbacks kind $kind is not written")
        }
        @Suppress("UNCHECKED_CAST")
        (onImages.value as Function1<Any?, Any?>).invoke(uris.map { ImageUri(it) })
        return Unit
    }
}
