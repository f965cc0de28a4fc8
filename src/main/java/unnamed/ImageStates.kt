package unnamed

import okio.Path

/** Where a processed image's result comes from: the outcome its job reported for it. */
interface ImageSource

/** An image whose job has completed (ModelFlowHolder.markCompleted), with its result's origin. */
data class DownloadedImage(
    override val fileName: String,
    override val width: Int,
    override val height: Int,
    override val path: Path,
    @JvmField val origin: ImageSource,
) : ImageInfo

/** An image whose file could not be copied in; it exists only in memory. */
data class ImageError(@JvmField val fileName: String) : ImageState
