/*
 * Drives MainActivity under Robolectric from the start screen through the settings to the about
 * screen and the pages it opens, and checks the texts each page shows and the intents its taps
 * start. Most tests reach the about screen through aboutScreen and then wait for text to appear
 * before asserting, because content loads after the tap. The changelog test works in a fixed
 * order: it stores an older version_code, starts the activity against an unreachable update
 * server, starts the server only before the retry, and finally reads a copy of the settings file
 * the way a new start would.
 */
package unnamed

import android.content.Intent
import android.view.View
import android.view.ViewGroup
import com.fenrizo.superimage.MainActivity
import com.fenrizo.superimage.pro.R
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.PreferenceDataStoreFactory
import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.datastore.preferences.core.intPreferencesKey
import java.io.File
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import org.json.JSONObject
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.koin.core.context.stopKoin
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** The about screen and the screens it opens: its links, the open-source licences and the hardware info. */
@RunWith(RobolectricTestRunner::class)
class InfoScreensTest {
    /**
     * The Koin global context outlives each test unless it is stopped, so stopping it here lets
     * the next test start a new one.
     */
    @After
    fun tearDown() {
        stopKoin()
    }

    /**
     * The version row exists only on the settings screen, so the settings button must be tapped
     * first.
     */
    private fun aboutScreen(): MainActivity {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        tap(activity, activity.getString(R.string.settings))
        tap(activity, activity.getString(R.string.version_title))
        return activity
    }

    @Test
    fun theAboutScreenOpensFromTheSettingsAndItsRowsOpenTheirLinks() {
        val activity = aboutScreen()
        tap(activity, activity.getString(R.string.bug_report))
        // Each read takes the next started intent off the queue, so each row's intent is read
        // right after that row's tap.
        val intent = shadowOf(activity.application).nextStartedActivity
        assertEquals(Intent.ACTION_SENDTO, intent.action)
        assertEquals("mailto:help@support.example", intent.dataString)
        // The community row opens a plain view intent on the URL held in the community_url string.
        tap(activity, activity.getString(R.string.public_title))
        val community = shadowOf(activity.application).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, community.action)
        assertEquals(activity.getString(R.string.community_url), community.dataString)
    }

    /** The upgrade link under the pro version's banner opens the store page (no offer is loaded, nothing is bought). */
    @Test
    fun theUpgradeLinkOpensTheStorePage() {
        val activity = aboutScreen()
        // The banner shows up after the screen is built, so the test waits for it before searching
        // the views.
        waitUntil("the banner") { activity.getString(R.string.pro_version_banner_title) in texts(activity) }
        // The banner's buttons: its close button, then the upgrade button (an icon).
        val close = textViews(activity.window.decorView).first { it.text == activity.getString(R.string.close) }.parent as View
        // The upgrade button has no text, so it is found as the sibling right after the close
        // button's container; if the banner's buttons are reordered, this clicks a different
        // button.
        val buttons = close.parent as ViewGroup
        buttons.getChildAt(buttons.indexOfChild(close) + 1).performClick()
        val intent = shadowOf(activity).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, intent.action)
        assertEquals("https://play.google.com/store/apps/details?id=com.fenrizo.superimage.pro&referrer=utm_source=in-app&utm_campaign=upgrade", intent.dataString)
    }

    @Test
    fun theLicencesListShowsTheLibrariesAndATapShowsOneLicence() {
        val activity = aboutScreen()
        tap(activity, activity.getString(R.string.open_source_licenses_page))
        // The expected names come from the raw libraries resource, so the test does not hard-code
        // any library.
        val json = JSONObject(activity.resources.openRawResource(R.raw.libraries).bufferedReader().readText())
        val libraries = json.getJSONArray("libraries").let { list -> (0 until list.length()).map { list.getJSONObject(it).getString("name") } }
        val licence = json.getJSONObject("licenses").getJSONObject("Apache-2.0")
        waitUntil(libraries.first()) { libraries.first() in texts(activity) }
        // The list is sorted by name, ignoring case: for example, ["okio", "Koin"] is expected as
        // ["Koin", "okio"]. The filter drops texts that are not library names, such as the page
        // title.
        assertEquals(libraries.sortedBy { it.lowercase() }, texts(activity).filter { it in libraries })
        tap(activity, libraries.first())
        assertEquals(listOf(activity.getString(R.string.back), activity.getString(R.string.open_source_licenses_page), libraries.first(), licence.getString("content")), texts(activity))
    }

    @Test
    fun theNerdStatsScreenShowsTheDevicesRows() {
        val activity = aboutScreen()
        tap(activity, activity.getString(R.string.nerd_stats_page_title))
        // Each row adds its label and then its value, so n rows give 2n texts after the back and
        // title texts.
        val rows = GlobalContext.get().get<NpuCapabilityInfo>().hardwareInfo.value as List<*>
        assertEquals(listOf(R.string.back, R.string.nerd_stats_page_title).map { activity.getString(it) } + rows.flatMap { (it as InfoEntry).let { entry -> listOf(entry.label, entry.value) } }, texts(activity))
    }

    /**
     * After an update the changelog opens, once: a new start (the settings read from the stored file) does not open it.
     * While the update server can't be reached it shows the load error, and its retry loads it.
     */
    @Test
    fun theChangelogShowsOnceAfterAnUpdateAndItsRetryReloadsIt() {
        // The settings of an older version (the first commit's migration compares version_code with 324010).
        val settings = GlobalContext.get().get<Client>() as PhotoUpscalingSettings
        settings.putSetting(intPreferencesKey("version_code"), 324000)
        // The write to the settings lands asynchronously. Building the activity before it is
        // visible would let the app read the current version.
        waitUntil("the older version") { (settings.state.value as Preferences)[intPreferencesKey("version_code")] == 324000 }
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val retry = activity.getString(R.string.retry)
        // Nothing is listening on port 8780 yet, so the changelog load fails and the dialog shows
        // its error and Retry.
        waitUntil(retry) { retry in texts(activity) }
        assertEquals(listOf(R.string.close, R.string.changelog_dialog_title, R.string.changelog_load_error_desc).map { activity.getString(it) } + retry, texts(activity))
        val server = ModelServer(8780, changelog = "3.24.1: faster upscaling").start()
        try {
            tap(activity, retry)
            waitUntil("the changelog") { "3.24.1: faster upscaling" in texts(activity) }
        } finally {
            server.stop()
        }
        waitUntil("the changelog is stored as shown") { (settings.state.value as Preferences)[booleanPreferencesKey("show_changelog")] == false }
        val file = File(activity.filesDir, "datastore/settings.preferences_pb")
        // A DataStore may not open a file that another active instance owns, so the next start is
        // simulated on a copy.
        val copy = file.copyTo(File(file.parentFile, "copy.preferences_pb"))
        val next = PhotoUpscalingSettings(PreferenceDataStoreFactory.create { copy }, CoroutineScope(Dispatchers.IO))
        assertFalse(VersionMigration(next).showChangelog)
    }
}
