/*
 * Restores the faces in one image and upscales it. The image is decoded, its faces are detected,
 * and each face is cropped to a 512x512 PNG in a work directory named after the item. Each saved
 * crop is then restored, the image is decoded again and upscaled natively by
 * UpscaleConfig.SCALE_FACTOR, and each restored face is pasted back before saving. A face's list
 * index ties together its crop file, its restored file and the landmarks used for pasting. Each
 * model is released as soon as its stage ends, so the stages must run once, in this order.
 */
package unnamed

import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.net.Uri
import android.os.SystemClock
import com.fenrizo.realesrgan.CVJNIUtils
import com.fenrizo.realesrgan.FaceDetect
import com.fenrizo.realesrgan.FaceParse
import com.fenrizo.realesrgan.RestoreFormer
import com.fenrizo.realesrgan.UpscalingEngineImpl
import com.fenrizo.realesrgan.jni.JNIJobContext
import com.fenrizo.superimage.shared.work.FaceRestoreWorker
import java.io.File
import java.io.FileInputStream
import java.io.FileOutputStream
import kotlin.math.roundToInt
import kotlin.uuid.ExperimentalUuidApi
import kotlin.uuid.Uuid
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.cancelAndJoin
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.launch

@OptIn(ExperimentalUuidApi::class)
class FaceRestoreJob(
    private val restoreWorker: FaceRestoreWorker,
    private val workItemId: Uuid,
    private val faceDetector: FaceDetect,
    private val restoreFormer: RestoreFormer,
    private val upscaler: UpscalingEngineImpl,
    private val faceParser: FaceParse,
    private val workItem: PendingImage,
    private val enhanceEnabled: Boolean
) {

    /**
     * Returns the Uri from saveImage; ensureActive around each native call lets cancellation be
     * noticed between steps.
     */
    suspend operator fun invoke(scope: CoroutineScope): Uri {
        (restoreWorker.progressTracker as ProgressTracker).update(workItemId, null)

        // The work directory is named by the item id, so each item gets its own directory.
        val workDirPath = restoreWorker.workRoot.resolve(workItemId.toString())
        if (!WorkDirs.createDirectories(restoreWorker.fileSystem, workDirPath)) {
            throw RuntimeException("Failed to create work directory for ${workItem.fileName}")
        }
        val workDir = workDirPath.toFile()

        // These options are used only when the face PNGs are decoded.
        val options = BitmapFactory.Options().apply {
            inPreferredConfig = Bitmap.Config.ARGB_8888
        }

        val (source, _) = restoreWorker.decodeImage(workItem.path)

        SystemClock.elapsedRealtime()
        scope.ensureActive()
        val faces = faceDetector.detect(source)
        scope.ensureActive()
        restoreWorker.publishProgress(null)
        faceDetector.release()

        // Crop every detected face into its own 512x512 file inside the work directory
        val faceBitmap = Bitmap.createBitmap(512, 512, Bitmap.Config.ARGB_8888)
        // The same 512x512 bitmap is overwritten by cropFace for every face, and each face is
        // written to the file named by its index.
        faces.forEachIndexed { index, face ->
            CVJNIUtils.cropFace(source, face.landmarks, faceBitmap)
            FileOutputStream(faceFile(workDir, index)).use {
                faceBitmap.compress(Bitmap.CompressFormat.PNG, 100, it)
            }
        }
        // The full image is not kept while the faces are restored; it is decoded again for
        // upscaling.
        source.recycle()
        faceBitmap.recycle()

        restoreWorker.notificationBuilder.setProgress(0, true)
        restoreWorker.startForeground()

        // Restoring the faces covers the first half of the overall progress
        faces.forEachIndexed { index, _ ->
            val progress = index.toFloat() / faces.size * 50f
            (restoreWorker.progressTracker as ProgressTracker).update(workItemId, ImageWorkProgress(progress, -1L))
            // With 4 faces the steps report 0, 12.5, 25 and 37.5, rounded to 0, 13, 25 and 38; the
            // 50 mark is set only after the loop.
            restoreWorker.notificationBuilder.setProgress(progress.roundToInt(), false)
            restoreWorker.startForeground()

            // The crop file is removed here, and the restored face is then written under the same
            // name.
            val bitmap = decodeAndDelete(faceFile(workDir, index), options)

            SystemClock.elapsedRealtime()
            scope.ensureActive()
            // The same bitmap object is saved afterwards, so the restored pixels end up in it.
            restoreFormer.restore(bitmap)
            scope.ensureActive()
            SystemClock.elapsedRealtime()

            FileOutputStream(faceFile(workDir, index)).use {
                bitmap.compress(Bitmap.CompressFormat.PNG, 100, it)
            }
            bitmap.recycle()
        }

        restoreFormer.release()

        restoreWorker.notificationBuilder.setProgress(50, false)
        restoreWorker.startForeground()

        val (input, metadata) = restoreWorker.decodeImage(workItem.path)

        // With a factor of 4, a 1000x750 input gives a 4000x3000 output.
        val output = Bitmap.createBitmap(
            input.width * UpscaleConfig.SCALE_FACTOR,
            input.height * UpscaleConfig.SCALE_FACTOR,
            Bitmap.Config.ARGB_8888
        )
        // This context is shared by the native upscale and the progress coroutine, which reads it.
        val jobContext = JNIJobContext()
        // Reports upscaling progress while the native job is running
        val progressJob = scope.launch {
            trackUpscaleProgress(jobContext, restoreWorker, workItemId, enhanceEnabled, workItem)
        }

        upscaler.upscale(jobContext, input, output, restoreWorker.tileSize())
        // Cancelling and joining here stops progress reports before the 100 mark is set.
        progressJob.cancelAndJoin()

        restoreWorker.notificationBuilder.setProgress(100, false)
        input.recycle()
        upscaler.release()

        // Paste the restored faces back onto the upscaled image
        faces.forEachIndexed { index, face ->
            val file = faceFile(workDir, index)
            val restoredFace = decodeAndDelete(file, options)
            file.delete()

            SystemClock.elapsedRealtime()
            scope.ensureActive()
            // The landmarks are in source coordinates, so the scale factor maps the face onto the
            // upscaled output.
            faceParser.pasteBack(restoredFace, face, UpscaleConfig.SCALE_FACTOR, output)
            scope.ensureActive()
            SystemClock.elapsedRealtime()

            restoredFace.recycle()
        }

        faceParser.release()
        workDir.deleteRecursively()

        // A null suffix is passed when the preference is off.
        val suffix = if (restoreWorker.preferences().snapshot().appendEnhancedSuffix) "_enhanced" else null

        return restoreWorker.saveImage(workItem.fileName, output, suffix, metadata)
    }

    private fun faceFile(baseDir: File, k: Int): File =
        File(baseDir, "$k.png")

    /**
     * A failed decode throws from requireNotNull, and the file is deleted only after a successful
     * decode.
     */
    private fun decodeAndDelete(file: File, opts: BitmapFactory.Options): Bitmap =
        FileInputStream(file).use { fis ->
            val bitmap = requireNotNull(BitmapFactory.decodeStream(fis, null, opts))
            file.delete()
            bitmap
        }
}
