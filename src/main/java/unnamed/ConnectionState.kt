package unnamed

import com.android.vending.licensing.ILicensingService

/** LicenseServiceConnection's state: binding, bound to the service, or failed. */
sealed interface ConnectionState

class Connecting(val value: Unit) : ConnectionState

class Connected(val service: ILicensingService) : ConnectionState

class ConnectionFailed(val error: Throwable) : ConnectionState
