package unnamed

import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.content.ServiceConnection
import android.os.IBinder
import android.os.IInterface
import com.android.vending.licensing.ILicensingService
import kotlinx.coroutines.suspendCancellableCoroutine

class LicenseServiceConnection(@JvmField val context: Context) : LicenseChecker, ServiceConnection {
    /**
     * Holds the connection state: null, Connecting, Connected or ConnectionFailed.
     */
    @JvmField
    val channel = fu6.a(null)

    suspend fun checkLicense(): Any? {
        val result = connect()
        if (result != null) {
            if (result is OutcomeFailure) {
                // Bind failures come back wrapped in a LicenseError.
                return OutcomeFailure(LicenseError(result.error as Throwable))
            }
            if (result is OutcomeSuccess) {
                // Suspends until LicenseResultCallback resumes the continuation with the reply for
                // this package.
                return suspendCancellableCoroutine { continuation ->
                    (result.value as ILicensingService).v(context.getPackageName(), LicenseResultCallback(continuation))
                }
            }
        }
        a91.a()
        return null
    }

    suspend fun connect(): Outcome? {
        val state = fb3.d0(channel) as ConnectionState?
        if (state != null) {
            if (state is Connecting) {
                return awaitLicenseResult()
            }
            if (state is Connected) {
                return OutcomeSuccess(state.service)
            }
            if (state !is ConnectionFailed) {
                a91.a()
                return null
            }
        }
        try {
            // Set before binding, so concurrent callers wait instead of binding again.
            channel.d(Connecting(gl7.a))
            val codec = f40.c
            val charset = sl0.a
            if (context.bindService(
                    Intent(String(f40.a(codec, "Y29tLmFuZHJvaWQudmVuZGluZy5saWNlbnNpbmcuSUxpY2Vuc2luZ1NlcnZpY2U=", 0, 6), charset))
                        .setPackage(String(f40.a(codec, "Y29tLmFuZHJvaWQudmVuZGluZw==", 0, 6), charset)),
                    this,
                    1
                )
            ) {
                return awaitLicenseResult()
            }
            val bindError = RuntimeException("Failed to bind license service")
            channel.d(ConnectionFailed(bindError))
            return OutcomeFailure(bindError)
        } catch (e: Exception) {
            channel.d(ConnectionFailed(e))
            // Undoes a bind that may already have started before the exception.
            context.unbindService(this@LicenseServiceConnection)
            return OutcomeFailure(e)
        }
    }

    suspend fun awaitLicenseResult(): Outcome? {
        val value = fb3.e0(channel, r8(2, 12, null)) as ConnectionState?
        if (value != null) {
            if (value is ConnectionFailed) {
                return OutcomeFailure(value.error)
            }
            // A Connecting result here is treated as invalid and gives null.
            if (value !is Connecting) {
                if (value is Connected) {
                    return OutcomeSuccess(value.service)
                }
                a91.a()
                return null
            }
        }
        lw1.n("Invalid value")
        return null
    }

    override fun onServiceConnected(
        name: ComponentName,
        service: IBinder,
    ) {
        val local: IInterface? = service.queryLocalInterface("com.android.vending.licensing.ILicensingService")
        val licensingService: ILicensingService =
            if (local != null && local is ILicensingService) {
                local
            } else {
                LicensingServiceProxy().also { it: LicensingServiceProxy ->
                    it.remote = service
                }
            }
        channel.k(null, Connected(licensingService))
    }

    override fun onServiceDisconnected(name: ComponentName) {
        channel.k(null, ConnectionFailed(RuntimeException("License service has been disconnected")))
        // Unbinds so that the failed state makes the next connect bind again.
        context.unbindService(this@LicenseServiceConnection)
    }
}
