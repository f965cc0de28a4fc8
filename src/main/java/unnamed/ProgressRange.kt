package unnamed

/** A download's progress: bytes written so far of the total size. */
data class ProgressRange(val downloadedBytes: Long, val totalBytes: Long)
