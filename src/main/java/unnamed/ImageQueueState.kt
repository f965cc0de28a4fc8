package unnamed

import okio.Path

/**
 * An image's state in the home screen's queue (the values of ModelFlowHolder's image map): being
 * copied in (queued, with its display name), pending (copied, with its file name, size and path),
 * being processed, done (DownloadedImage) or failed to copy (ImageError).
 */
interface ImageState

/** A state whose image file is copied: its file name, size and path. */
interface ImageInfo : ImageState {
    val fileName: String
    val width: Int
    val height: Int
    val path: Path
}

data class PendingImage(override val fileName: String, override val width: Int, override val height: Int, override val path: Path) : ImageInfo

/** The placeholder shown while the image is copied in, with its display name. */
data class QueuedImage(@JvmField val fileName: String) : ImageState

/** Being processed by a job of the given type. */
data class ProcessingImage(
    override val fileName: String,
    override val width: Int,
    override val height: Int,
    override val path: Path,
    @JvmField val type: UpscaleMode,
) : ImageInfo
