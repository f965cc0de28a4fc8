package unnamed

/**
 * A row of the SavedQueuedImage table (the image queue mirrored into the database): the image id as
 * bytes, its file name and size, the execution time, the output location (as text or bytes), its
 * state and the output scale.
 */
data class QueuedImageRow(
    @JvmField val key: ByteArray,
    @JvmField val fileName: String,
    @JvmField val width: Long,
    @JvmField val height: Long,
    @JvmField val executionTime: Long?,
    @JvmField val outputImgLocationStr: String?,
    @JvmField val outputImgLocationBlob: ByteArray?,
    @JvmField val state: JobState,
    @JvmField val outputScale: Long?,
)

/** A completed image as ModelFlowHolder.markCompleted stores it: id, file name, size, result origin and mode. */
data class DownloadedImageEntity(
    @JvmField val uuid: ByteArray,
    @JvmField val fileName: String,
    @JvmField val width: Int,
    @JvmField val height: Int,
    @JvmField val source: ImageSource,
    @JvmField val upscale: UpscaleMode,
)
