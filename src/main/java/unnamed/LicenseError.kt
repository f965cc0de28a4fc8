package unnamed

/** A licence check that could not reach the licensing service. */
class LicenseError(cause: Throwable) : Exception(cause)
