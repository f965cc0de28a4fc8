package unnamed

import android.net.Uri
import kotlinx.serialization.KSerializer
import kotlinx.serialization.Serializable

/*
 * Where the enhanced images are saved (the output location setting), as ImageEnhanceViewModel.handleEvent
 * and the storage notice tell them apart: an album, a single media item, or a document tree the user
 * picked. Each is a [StorageSource]; a location is available when results can be saved there. Each is serializable:
 * ProviderFactory2 kind 11 builds the sealed serializer of the output destination over the three.
 */

/** A media album: not supported as an output location (handleEvent refuses it). */
@Serializable
object AlbumSession : StorageSource {
    override fun isAvailable(): Boolean = false
}

/** A media store item location, by its [path]. */
@Serializable
data class ItemSession(@JvmField val path: String) : StorageSource {
    override fun isAvailable(): Boolean = true
}

/** A document tree the user picked ([tree]). */
@Serializable
data class TreeSession(@JvmField val tree: DocumentTreeRef) : StorageSource {
    override fun isAvailable(): Boolean = true
}

/** A document tree, by its tree [uri]. */
@Serializable
data class DocumentTreeRef(@JvmField @Serializable(with = TreeUriSerializer::class) val uri: Uri)

/** UriSerializer (a Uri as its text), typed for the non-null [DocumentTreeRef.uri]. */
@Suppress("UNCHECKED_CAST")
object TreeUriSerializer : KSerializer<Uri> by (UriSerializer.INSTANCE as KSerializer<Uri>)
