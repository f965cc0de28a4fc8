package unnamed

/**
 * States of an image in the home screen's queue (the values of the image map): pending (added,
 * with its file name, size and path), queued for a task, or being processed.
 */
data class PendingImage(@JvmField val fileName: String, @JvmField val width: Int, @JvmField val height: Int, @JvmField val path: String)

class QueuedImage

class ProcessingImage
