package unnamed

import kotlin.uuid.ExperimentalUuidApi
import kotlin.uuid.Uuid
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

/**
 * The store of the images being processed (their states, the pending count, the queue mirrored into the
 * database). ModuleDefinitions kind 8 registers it as a Koin singleton, built by WorkerBindings kind 14 as a
 * ModelFlowHolder (which implements it); the workers get it from Koin.
 */
@OptIn(ExperimentalUuidApi::class)
interface ImageStore {
    /** The most images the queue holds waiting or loading (trimQueue's room); null while unknown. */
    val pendingCountView: StateFlow<Int?>

    /** Each image's state, by image id (PrepareAssetTask kind 12 takes an image out of it). */
    val imageStatesView: MutableStateFlow<Map<Uuid, ImageState>>

    /** The database the queue is mirrored into (PrepareAssetTask kind 12 deletes an image's row). */
    val database: Database

    /** A processed image goes back to pending. */
    fun markDownloaded(id: Uuid)

    /** A processed image is done: its result's origin and the mode it was processed in. */
    fun markCompleted(id: Uuid, origin: ImageSource, mode: UpscaleMode): DownloadedImage

    /** Removes the image's copied file. */
    fun deleteImageFile(id: Uuid)

    /** The mode stored in the settings, if any. */
    fun getCurrentMode(): UpscaleMode?

    /** Keeps the new images' rows that fit the queue's room (requeued) and drops the others; gives how many were dropped. */
    fun trimQueue(list: List<Uuid>): Int

    /** An image starts being processed by a job of the given type. */
    fun updateQueuedImage(id: Uuid, type: UpscaleMode): ProcessingImage
}
