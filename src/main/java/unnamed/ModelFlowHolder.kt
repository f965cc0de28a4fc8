package unnamed

import androidx.datastore.preferences.core.intPreferencesKey
import android.graphics.BitmapFactory
import android.os.Build
import android.provider.MediaStore
import java.io.FileInputStream
import java.io.FileOutputStream
import java.io.IOException
import kotlin.math.max
import kotlin.uuid.ExperimentalUuidApi
import kotlin.uuid.Uuid
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import androidx.core.net.toFile
import androidx.datastore.preferences.core.Preferences
import okio.FileSystem
import okio.Path

/**
 * Keeps the in-memory image states and a derived count of images still loading, and mirrors queued
 * and downloaded images into the database.
 */
@OptIn(ExperimentalUuidApi::class)
class ModelFlowHolder(
    @JvmField val scope: CoroutineScope,
    override val database: Database,
    private val client: Client,
    private val context: Context2,
    dependency: ImageStoreDependency
) : ImageStore {

    private val restoreCompletedItems = intPreferencesKey("restore_completed_items")
    /**
     * Null means the count is not known yet; the collector in init replaces it after the next
     * state emission.
     */
    private val pendingCount = MutableStateFlow<Int?>(null)
    override val pendingCountView: StateFlow<Int?> = pendingCount
    private val imageStates: MutableStateFlow<Map<Uuid, ImageState>> = MutableStateFlow(emptyMap())
    override val imageStatesView = imageStates
    private val tempDir: Path = (context as AndroidPlatform).filesRoot().resolve("temp_images")

    init {
        // Sets the count again on every emission of imageStates, so that it is known again after
        // markCompleted clears it.
        scope.launch(Dispatchers.IO) {
            imageStates.collect {
                // The most images the queue holds waiting or loading, which trimQueue takes its room from: as
                // many as the photo picker hands over at once (the first commit's pick, SuspendTaskLambda kind 9,
                // asks MediaStore for that limit; before it there is none). The limit is a guess: the first commit
                // set the loading count itself here, the count that trimQueue takes from it, which left no room.
                pendingCount.value = if (Build.VERSION.SDK_INT >= 33 || Build.VERSION.SDK_INT >= 30 && SdkExtensionsOutline.a() >= 2) MediaStore.getPickImagesMaxLimit() else Int.MAX_VALUE
            }
        }
    }

    companion object {
        @JvmStatic
        suspend fun registerImage(store: ModelFlowHolder, imageUri: ImageUri): Uuid? {
            val states = store.imageStates
            val imageId = Uuid.random()
            val environment = store.context as AndroidPlatform
            val uri = imageUri.uri
            // Only content and file URIs give a display name; any other scheme, or a missing name,
            // returns null before any state is added.
            val name = when (uri.scheme) {
                "content" -> ContentQueries.queryString(environment.context, uri, "_display_name")
                "file" -> uri.toFile().name
                else -> null
            } ?: return null

            val entry = Pair(imageId, QueuedImage(name))
            // The placeholder is published before the copy so observers see the image right away.
            states.update { it + entry }

            var saved: PendingImage? = null
            try {
                saved = store.saveImageFile(entry, imageUri)
            } catch (e: Exception) {
                ErrorLog.record(e)
                // A partly written temp file is removed so a failed copy leaves nothing under
                // tempDir.
                store.deleteImageFile(imageId)
            }

            val newValue: ImageState = if (saved == null) {
                ImageError(entry.second.fileName)
            } else {
                // The database row is written only after a successful copy; a failed image exists
                // only in memory, as ImageError.
                store.database.queuedImages.insert(QueuedImageRow(imageId.toByteArray(),
                    saved.fileName, saved.width.toLong(), saved.height.toLong(), null,
                    null, null, JobState.Queued, null
                ))
                saved
            }

            // Replaces the placeholder under the same id.
            states.update { it + (imageId to newValue) }

            return imageId
        }
    }

    override fun markDownloaded(id: Uuid) {
        // Does nothing unless the image is a MutableImage. The UpscaleType is dropped when it goes
        // back to PendingImage.
        val md = imageStates.value[id] as? ProcessingImage ?: return
        val modifiedValue = PendingImage(md.fileName, md.width, md.height, md.path)
        imageStates.update { it + (id to modifiedValue) }
    }

    override fun markCompleted(id: Uuid, origin: ImageSource, mode: UpscaleMode): DownloadedImage {
        val md = imageStates.value[id] as? ProcessingImage
            ?: error("Attempting to mark not running image as completed")
        val modifiedValue = DownloadedImage(md.fileName, md.width, md.height, md.path, origin)
        // Clears the count first, so trimQueue treats it as unknown until the collector recounts
        // the updated map.
        pendingCount.update { null }
        imageStates.update { it + (id to modifiedValue) }

        scope.launch(Dispatchers.IO) {
            database.downloadedImages.insert(DownloadedImageEntity(
                uuid = id.toByteArray(),
                fileName = modifiedValue.fileName,
                width = modifiedValue.width,
                height = modifiedValue.height,
                source = origin,
                upscale = mode
            ))
        }

        return modifiedValue
    }

    override fun deleteImageFile(id: Uuid) {
        FileSystem.SYSTEM.delete(tempDir.resolve(id.toString()), false)
    }

    override fun getCurrentMode(): UpscaleMode? {
        val stored = ((client as PhotoUpscalingSettings).state.value as Preferences).get(restoreCompletedItems)
        return (stored as Int?)?.let { UpscaleMode.all.getOrNull(it) }
    }

    /**
     * Copies each image in (registerImage, which inserts its row), then hands trimQueue their rows; [onTrimmed] hears
     * how many did not fit. The first commit's callers (ImageShareHandler, the picker's addImages) gave trimQueue the
     * images themselves, whose rows it deletes or requeues: this step between is not in the first commit.
     */
    fun queueImages(images: List<ImageUri>, onTrimmed: (Int) -> Unit) {
        scope.launch(Dispatchers.IO) {
            onTrimmed(trimQueue(images.mapNotNull { registerImage(this@ModelFlowHolder, it) }))
        }
    }

    override fun trimQueue(list: List<Uuid>): Int {
        // Room left is the known count minus images still loading, never below zero. For example,
        // a count of 5 with 3 loading gives 2; a list of 4 then loses its last 2. The list's own rows,
        // inserted first, take no room of their own.
        val maxItems = pendingCount.value?.minus(imageStates.value.entries.count { it.key !in list && ((it.value is PendingImage) || (it.value is QueuedImage)) })?.let { max(0, it) }
        // With an unknown count, or a list that fits, every row is requeued and nothing is
        // dropped.
        if (maxItems != null && list.size > maxItems) {
            scope.launch(Dispatchers.IO) {
                for (e in list.drop(maxItems)) {
                    // The image leaves the queue with its row: its state and its copied file go too.
                    imageStates.update { it - e }
                    deleteImageFile(e)
                    database.queuedImages.delete(e.toByteArray())
                }
            }
            // Returns how many rows were dropped; the deletes run later on the IO dispatcher.
            return list.size - maxItems
        } else {
            scope.launch(Dispatchers.IO) {
                for (e in list) {
                    database.queuedImages.requeue(e.toByteArray())
                }
            }
            return 0
        }
    }

    @Throws(IOException::class)
    suspend fun saveImageFile(n: Pair<Uuid, QueuedImage>, imageUri: ImageUri): PendingImage {
        val imageId = n.first
        val fileSystem = FileSystem.SYSTEM
        fileSystem.createDirectories(tempDir)
        val path = tempDir.resolve(imageId.toString())
        fileSystem.delete(path, false)
        // Throws IllegalArgumentException if the resolver gives no stream for the URI.
        val input = requireNotNull(
            (context as AndroidPlatform).context.contentResolver.openInputStream(imageUri.uri)
        )
        input.use { inputStream ->
            FileOutputStream(path.toFile()).use { outputStream ->
                inputStream.copyTo(outputStream)
            }
        }

        // Only the bounds are decoded to read the image size.
        val options = BitmapFactory.Options()
        options.inJustDecodeBounds = true
        // Decodes from the copied file, not the URI, so the size matches the stored bytes. If
        // decoding fails, BitmapFactory sets both sizes to -1.
        FileInputStream(path.toFile()).use { stream ->
            BitmapFactory.decodeStream(stream, null, options)
        }
        return PendingImage(n.second.fileName, options.outWidth, options.outHeight, path)
    }

    override fun updateQueuedImage(id: Uuid, type: UpscaleMode): ProcessingImage {
        val state = imageStates.value[id]
        // Accepts an image that is waiting or already being processed; any other state throws
        // IllegalStateException.
        val modifiedValue: ImageInfo = (state as? PendingImage) ?: (state as? ProcessingImage)
            ?: error("Attempting to update invalid queued image")

        val newMd = ProcessingImage(modifiedValue.fileName, modifiedValue.width, modifiedValue.height, modifiedValue.path, type)
        imageStates.update { it + (id to newMd) }

        return newMd
    }

}
