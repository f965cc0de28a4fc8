package unnamed

import android.os.Looper
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.koin.core.context.stopKoin
import org.koin.core.parameter.parametersOf
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class EnhanceJobTest {
    @After
    fun tearDown() {
        stopKoin()
    }

    /** The home view model's start (PrepareAssetTask kind 8) enqueues its mode's job under "real_esrgan", tagged by its kind. */
    @Test
    fun startEnqueuesTheModesJob() {
        RuntimeEnvironment.getApplication()
        val koin = GlobalContext.get()
        val scheduler = koin.get<JobScheduler>() as ImageJobScheduler
        val viewModel = koin.get<ImageEnhanceViewModel> { parametersOf(EnhanceSettings(UpscaleMode.BackgroundRemove)) }
        repeat(200) {
            if (viewModel.modelState.value == null) {
                shadowOf(Looper.getMainLooper()).idle()
                Thread.sleep(10)
            }
        }
        viewModel.enqueueTasks(emptyList<String>())
        shadowOf(Looper.getMainLooper()).idle()
        val work = runBlocking { scheduler.workManager.getWorkInfosForUniqueWorkFlow("real_esrgan").first { it.isNotEmpty() } }
        assertEquals(setOf("background_remove", scheduler.sessionTag.value), work.last().tags)
    }
}
