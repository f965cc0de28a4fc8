package unnamed

import android.content.ComponentName
import android.content.Intent
import android.os.Looper
import com.android.vending.licensing.RefusingLicensingService
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.async
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class LicenseServiceConnectionTest {
    @Test
    fun licenceServerRefuses() {
        val context = RuntimeEnvironment.getApplication()
        // Every bind reaches the refusing licence-server stand-in.
        val server = Robolectric.setupService(RefusingLicensingService::class.java)
        shadowOf(context).setComponentNameAndServiceForBindService(
            ComponentName(context, RefusingLicensingService::class.java), server.onBind(Intent()))
        val answer = runBlocking {
            val check = async(start = CoroutineStart.UNDISPATCHED) { LicenseServiceConnection(context).checkLicense() }
            // Robolectric delivers onServiceConnected through the main looper.
            shadowOf(Looper.getMainLooper()).idle()
            check.await()
        }
        assertEquals(RefusingLicensingService.NOT_LICENSED, answer)
    }
}
