/*
 * Checks that the licence verifier from Koin reports a refusal. The refusing licensing service is
 * registered as the bind target, and the check starts. The main looper is then idled so the
 * connection callback arrives, and the answer must equal NOT_LICENSED. Koin is stopped after each
 * test so that the next test's app start can start it again.
 */
package unnamed

import android.content.ComponentName
import android.content.Intent
import android.os.Looper
import com.android.vending.licensing.RefusingLicensingService
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.async
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.koin.core.context.stopKoin
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class LicenseServiceConnectionTest {
    @After
    fun tearDown() {
        stopKoin()
    }

    @Test
    fun licenceCheckBoundInKoinIsRefused() {
        val context = RuntimeEnvironment.getApplication()
        // Every bind reaches the refusing licence-server stand-in.
        val server = Robolectric.setupService(RefusingLicensingService::class.java)
        // A bind to this component receives the binder that the service's onBind returns.
        shadowOf(context).setComponentNameAndServiceForBindService(
            ComponentName(context, RefusingLicensingService::class.java), server.onBind(Intent()))
        // The app's start (kind 23) has loaded the licence module that CaseInvokeFunction kind 3 fills.
        val verifier = GlobalContext.get().get<LicenseVerifier>()
        val answer = runBlocking {
            // UNDISPATCHED runs checkLicense up to its first suspension at once, so the bind is
            // requested before the looper is idled; a default start would wait for await, after
            // the idle.
            val check = async(start = CoroutineStart.UNDISPATCHED) { (verifier as LicenseServiceConnection).checkLicense() }
            // Robolectric delivers onServiceConnected through the main looper.
            shadowOf(Looper.getMainLooper()).idle()
            check.await()
        }
        assertEquals(RefusingLicensingService.NOT_LICENSED, answer)
    }
}
