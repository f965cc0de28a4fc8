/*
 * Sends a licence check to a licensing service in another process: the package name and the
 * listener's binder go into one parcel, transacted one-way. The reply comes back later through the
 * listener, and remote must be set before v is called.
 */
package unnamed

import android.os.IBinder
import android.os.Parcel
import com.android.vending.licensing.ILicenseV2ResultListener
import com.android.vending.licensing.ILicensingService

/** Calls a licensing service that lives in another process through its binder. */
class LicensingServiceProxy : ILicensingService {
    var remote: IBinder? = null

    override fun asBinder(): IBinder? = remote

    override fun v(packageName: String?, listener: ILicenseV2ResultListener?) {
        val data = Parcel.obtain()
        try {
            data.writeInterfaceToken(ILicensingService.DESCRIPTOR)
            data.writeString(packageName)
            data.writeStrongBinder(listener?.asBinder())
            // FLAG_ONEWAY returns without waiting and passes no reply parcel, so the response code
            // arrives only through the listener's verifyLicense.
            remote!!.transact(ILicensingService.TRANSACTION_v, data, null, IBinder.FLAG_ONEWAY)
        } finally {
            // Recycled in finally so the parcel is released even when transact throws.
            data.recycle()
        }
    }
}
