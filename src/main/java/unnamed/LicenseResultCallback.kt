package unnamed

import android.os.Bundle
import com.android.vending.licensing.ILicenseV2ResultListener
import kotlinx.coroutines.CancellableContinuation
import kotlin.coroutines.resume

/** Receives the licensing service's reply and resumes the waiting check with its response code. */
class LicenseResultCallback(private val continuation: CancellableContinuation<Any?>) : ILicenseV2ResultListener.Stub() {
    override fun verifyLicense(responseCode: Int, responseData: Bundle?) {
        continuation.resume(responseCode)
    }
}
