package unnamed

import android.net.Uri
import java.awt.image.BufferedImage
import java.io.File
import javax.imageio.ImageIO
import kotlinx.coroutines.runBlocking
import okio.FileSystem
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.koin.core.context.stopKoin
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@OptIn(kotlin.uuid.ExperimentalUuidApi::class)
@RunWith(RobolectricTestRunner::class)
class ImageStoreTest {
    @After
    fun tearDown() {
        stopKoin()
    }

    /**
     * An added photo is copied in and waits with its name and size; one that can't be read stays as an error
     * under its name; a URI that is neither a file nor content adds nothing.
     */
    @Test
    fun addedPhotosAreCopiedIn() = runBlocking {
        val app = RuntimeEnvironment.getApplication()
        val store = GlobalContext.get().get<ImageStore>() as ModelFlowHolder
        val photo = File(app.cacheDir, "photo.png")
        ImageIO.write(BufferedImage(40, 30, BufferedImage.TYPE_INT_RGB), "png", photo)

        val id = ModelFlowHolder.registerImage(store, ImageUri(Uri.fromFile(photo)))!!
        val added = store.imageStatesView.value[id] as PendingImage
        assertEquals(listOf<Any>("photo.png", 40, 30), listOf(added.fileName, added.width, added.height))
        assertTrue(FileSystem.SYSTEM.exists(added.path))

        val missing = ModelFlowHolder.registerImage(store, ImageUri(Uri.fromFile(File(app.cacheDir, "gone.png"))))!!
        assertEquals(ImageError("gone.png"), store.imageStatesView.value[missing])

        assertNull(ModelFlowHolder.registerImage(store, ImageUri(Uri.parse("http://localhost/photo.png"))))
        assertEquals(2, store.imageStatesView.value.size)
    }
}
