package unnamed

import android.net.Uri

/** An image to add to the queue, by its content or file URI (ModelFlowHolder.registerImage, ImageShareHandler). */
data class ImageUri(@JvmField val uri: Uri)
