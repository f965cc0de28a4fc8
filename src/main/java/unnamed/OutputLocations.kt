package unnamed

import android.net.Uri

/*
 * Where the enhanced images are saved (the output location setting), as ImageEnhanceViewModel.handleEvent
 * and the storage notice tell them apart: an album, a single media item, or a document tree the user
 * picked. Each is a [StorageSource]; a location is available when results can be saved there.
 */

/** A media album: not supported as an output location (handleEvent refuses it). */
object AlbumSession : StorageSource {
    override fun isAvailable(): Boolean = false
}

/** A media store item location, by its [path]. */
data class ItemSession(@JvmField val path: String) : StorageSource {
    override fun isAvailable(): Boolean = true
}

/** A document tree the user picked ([tree]). */
data class TreeSession(@JvmField val tree: DocumentTreeRef) : StorageSource {
    override fun isAvailable(): Boolean = true
}

/** A document tree, by its tree [uri]. */
data class DocumentTreeRef(@JvmField val uri: Uri)
