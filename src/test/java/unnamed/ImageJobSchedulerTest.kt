package unnamed

import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.koin.core.context.stopKoin
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class ImageJobSchedulerTest {
    @After
    fun tearDown() {
        stopKoin()
    }

    /**
     * A built-in upscale is tagged by its preset (anime, or photo for both photo presets), "download" when its
     * request has downloads, and with the session's tag.
     */
    @Test
    fun upscaleTagsFollowThePreset() = runBlocking {
        RuntimeEnvironment.getApplication()
        val scheduler = GlobalContext.get().get<JobScheduler>() as ImageJobScheduler
        for ((preset, downloads, tags) in listOf(
            Triple(ThemeDefault, listOf("model"), setOf("anime_upscaling", "download")),
            Triple(PhotoFast, null, setOf("photo_upscaling")),
            Triple(PhotoQuality, emptyList(), setOf("photo_upscaling")),
        )) {
            // The earlier request is finished first, so KEEP lets the new one in.
            scheduler.workManager.cancelUniqueWork("real_esrgan")
            scheduler.enqueue(AnimeUpscaleTask(CommonWorkParams(downloads), BuiltInUpscaleSettings(preset)))
            val work = scheduler.workManager.getWorkInfosForUniqueWorkFlow("real_esrgan").first().last()
            assertEquals(preset.toString(), tags + scheduler.sessionTag.value, work.tags)
        }
    }

    /** While work under "real_esrgan" is unfinished, a new request is dropped (KEEP); once it is cancelled, one is taken. */
    @Test
    fun requestWhileWorkIsUnfinishedIsDropped() = runBlocking {
        RuntimeEnvironment.getApplication()
        val scheduler = GlobalContext.get().get<JobScheduler>() as ImageJobScheduler
        val work = scheduler.workManager.getWorkInfosForUniqueWorkFlow("real_esrgan")
        // The first work downloads its model from a slow models server, so it is still unfinished for the second request.
        val server = ModelServer(8780, pauseMillis = 1000).start()
        try {
            scheduler.enqueue(BackgroundRemoveTask(CommonWorkParams(listOf("BackgroundRemove/ONNX"))))
            scheduler.enqueue(ColouriseTask(CommonWorkParams(null)))
            assertEquals(listOf(setOf("background_remove", "download", scheduler.sessionTag.value)), work.first().map { it.tags })
            scheduler.workManager.cancelUniqueWork("real_esrgan")
        } finally {
            server.stop()
        }
        scheduler.enqueue(ColouriseTask(CommonWorkParams(null)))
        assertEquals(listOf(setOf("background_remove", "download"), setOf("colourise")), work.first().map { it.tags - scheduler.sessionTag.value })
    }
}
