package unnamed

import android.content.Intent
import androidx.datastore.preferences.core.PreferenceDataStoreFactory
import androidx.datastore.preferences.core.booleanPreferencesKey
import com.fenrizo.superimage.MainActivity
import com.fenrizo.superimage.pro.R
import java.io.File
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** The app's screens as the Compose stand-in shows them, from MainActivity's content (ContentLambda kind 17). */
@RunWith(RobolectricTestRunner::class)
class HomeScreenTest {
    @After
    fun tearDown() {
        stopKoin()
    }

    /**
     * The app opens on the start screen: the settings button's word beside its icon, the desktop banner and a card for each mode, by its title and description. A
     * tap on a card opens that mode's screen, whose add-images button opens the picker; back (the system's or the top
     * bar's) returns to the start screen, and back there closes the app.
     */
    @Test
    fun theStartScreenOpensAModeAndBackReturns() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val cards = listOf(
            R.string.intro_photo_upscaling_title, R.string.intro_photo_upscaling_desc, R.string.intro_face_restore_title, R.string.intro_face_restore_desc,
            R.string.intro_anime_upscaling_title, R.string.intro_anime_upscaling_desc, R.string.intro_custom_model_title, R.string.intro_custom_model_desc,
            R.string.intro_background_remove_title, R.string.intro_background_remove_desc, R.string.intro_colourise_title, R.string.intro_colourise_desc,
        ).map { activity.getString(it) }
        val banner = listOf(R.string.intro_windows_version_banner_title, R.string.intro_windows_version_banner_no_giveaway_markdown).map { activity.getString(it) }
        assertEquals(listOf(R.string.app_name, R.string.settings).map { activity.getString(it) } + banner + activity.getString(R.string.close) + cards, texts(activity))
        tap(activity, modeTitle(activity, UpscaleMode.PhotoUpscaling))
        // tap waits for the mode screen's button (its list model reads the settings on a worker thread first).
        tap(activity, activity.getString(R.string.add_images_label))
        val shown = listOf(R.string.back, R.string.intro_photo_upscaling_title, R.string.open_in, R.string.clear_all_completed_images_label,
            R.string.clear_all_queued_images_label, R.string.add_images_label, R.string.options_label, R.string.upscale_label)
        assertEquals(shown.map { activity.getString(it) }, texts(activity))
        assertEquals(Intent.ACTION_GET_CONTENT, shadowOf(activity).nextStartedActivityForResult.intent.action)
        activity.onBackPressed()
        tap(activity, modeTitle(activity, UpscaleMode.Colourise))
        // The top bar's back button leaves the mode's screen as the system back does.
        tap(activity, activity.getString(R.string.back))
        assertTrue(texts(activity).containsAll(cards))
        assertFalse(activity.isFinishing)
        activity.onBackPressed()
        assertTrue(activity.isFinishing)
    }

    /** The banner's Close hides it, and it stays hidden in a new activity and in the stored settings a new start reads. */
    @Test
    fun dismissedBannerStaysHidden() {
        val first = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val title = first.getString(R.string.intro_windows_version_banner_title)
        tap(first, first.getString(R.string.close))
        waitUntil("the banner goes") { title !in texts(first) }
        val second = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        tap(second, modeTitle(second, UpscaleMode.Colourise))
        second.onBackPressed()
        shadowOf(second.mainLooper).idle()
        assertTrue(texts(second).contains(modeTitle(second, UpscaleMode.Colourise)))
        assertFalse(texts(second).contains(title))
        // What the next start of the app reads: a copy of the settings file.
        val settings = File(RuntimeEnvironment.getApplication().filesDir, "datastore/settings.preferences_pb")
        val copy = settings.copyTo(File(settings.parentFile, "copy.preferences_pb"))
        val stored = runBlocking { PreferenceDataStoreFactory.create { copy }.data.first() }
        assertEquals(true, stored[booleanPreferencesKey("desktop_version_promo_banner_dismissed")])
    }
}
