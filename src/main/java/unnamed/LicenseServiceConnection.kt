/*
 * Binds a licensing service over Android IPC and asks it to check this app's package, suspending
 * until the answer arrives. The connection state lives in the shared channel flow. connect moves
 * it from null or ConnectionFailed to Connecting, the ServiceConnection callbacks then set
 * Connected or ConnectionFailed, and awaitLicenseResult suspends until the state leaves
 * Connecting. checkLicense calls connect first, then passes the service a LicenseResultCallback
 * that resumes its suspended call. Once the state is Connected, later calls reuse that service
 * without binding again.
 */
package unnamed

import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.content.ServiceConnection
import android.os.IBinder
import android.os.IInterface
import com.android.vending.licensing.ILicensingService
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlin.io.encoding.Base64

class LicenseServiceConnection(@JvmField val context: Context) : LicenseVerifier, ServiceConnection {
    /**
     * Null until the first connect. A caller that finds Connecting waits on the bind already in
     * progress instead of starting a second one.
     */
    @JvmField
    val channel = MutableStateFlow<ConnectionState?>(null)

    suspend fun checkLicense(): Any? {
        val result = connect()
        if (result != null) {
            if (result is OutcomeFailure) {
                // A connection failure is returned wrapped in LicenseError, not thrown.
                return OutcomeFailure(LicenseError(result.error as Throwable))
            }
            if (result is OutcomeSuccess) {
                // Suspends until LicenseResultCallback resumes the continuation, and whatever it
                // resumes with becomes the result of checkLicense.
                return suspendCancellableCoroutine { continuation ->
                    (result.value as ILicensingService).v(context.getPackageName(), LicenseResultCallback(continuation))
                }
            }
        }
        // Reached only when connect yields neither OutcomeSuccess nor OutcomeFailure.
        throw NoWhenBranchMatchedException()
        return null
    }

    suspend fun connect(): Outcome? {
        val state = channel.value as ConnectionState?
        if (state != null) {
            if (state is Connecting) {
                return awaitLicenseResult()
            }
            if (state is Connected) {
                return OutcomeSuccess(state.service)
            }
            // A ConnectionFailed state falls through to a fresh bind. A failed or disconnected
            // connection is therefore retried on the next call.
            if (state !is ConnectionFailed) {
                throw NoWhenBranchMatchedException()
                return null
            }
        }
        try {
            // Set before bindService so that awaitLicenseResult waits until onServiceConnected or
            // a failure replaces it.
            channel.value = Connecting(Unit)
            val codec = Base64.Default
            val charset = Charsets.UTF_8
            // The flag 1 is Context.BIND_AUTO_CREATE, which starts the service if needed. A true
            // result only means the bind was accepted, and the service object arrives later
            // through onServiceConnected.
            if (context.bindService(
                    Intent(String(codec.decode("Y29tLmFuZHJvaWQudmVuZGluZy5saWNlbnNpbmcuSUxpY2Vuc2luZ1NlcnZpY2U="), charset))
                        .setPackage(String(codec.decode("Y29tLmFuZHJvaWQudmVuZGluZw=="), charset)),
                    this,
                    1
                )
            ) {
                return awaitLicenseResult()
            }
            val bindError = RuntimeException("Failed to bind license service")
            channel.value = ConnectionFailed(bindError)
            return OutcomeFailure(bindError)
        } catch (e: Exception) {
            channel.value = ConnectionFailed(e)
            // Any exception marks the state failed and releases the binding before the failure is
            // returned.
            context.unbindService(this@LicenseServiceConnection)
            return OutcomeFailure(e)
        }
    }

    suspend fun awaitLicenseResult(): Outcome? {
        // first skips Connecting and returns the first other state, which may be the current one
        // if it is already settled. A null state also passes the predicate and ends in the
        // IllegalStateException below.
        val value = channel.first { it !is Connecting } as ConnectionState?
        if (value != null) {
            if (value is ConnectionFailed) {
                return OutcomeFailure(value.error)
            }
            if (value !is Connecting) {
                if (value is Connected) {
                    return OutcomeSuccess(value.service)
                }
                throw NoWhenBranchMatchedException()
                return null
            }
        }
        throw IllegalStateException("Invalid value")
        return null
    }

    override fun onServiceConnected(
        name: ComponentName,
        service: IBinder,
    ) {
        // When the binder lives in this process, its interface object is used directly. Otherwise
        // a LicensingServiceProxy wraps the remote binder.
        val local: IInterface? = service.queryLocalInterface("com.android.vending.licensing.ILicensingService")
        val licensingService: ILicensingService =
            if (local != null && local is ILicensingService) {
                local
            } else {
                LicensingServiceProxy().also { it: LicensingServiceProxy ->
                    it.remote = service
                }
            }
        // Publishing Connected wakes every awaitLicenseResult caller suspended on the channel.
        channel.value = Connected(licensingService)
    }

    override fun onServiceDisconnected(name: ComponentName) {
        // Marking the state failed makes the next connect bind again, and unbinding drops this
        // connection.
        channel.value = ConnectionFailed(RuntimeException("License service has been disconnected"))
        context.unbindService(this@LicenseServiceConnection)
    }
}
