package unnamed

/**
 * The state of an image's cloud-queue request as the error texts read it
 * (ArrangementSpec.resolveErrorMessage): a failure with its cause, a refusal with a reason, or none.
 */
interface ErrorState

/** The request failed; error is an ErrorCodeHolder (the service answered with a status) or an ErrorWithoutCode. */
class FailureWrapper(@JvmField val error: Throwable) : ErrorState

/** The status the service answered with; code is the status's kind. */
class CloudStatus(@JvmField val code: Enum<*>)

/** A failure with the service's status. */
class ErrorCodeHolder(@JvmField val status: CloudStatus) : Exception()

/** A failure with no status (the service was not reached). */
class ErrorWithoutCode(cause: Throwable? = null) : Exception(cause)

/** The request was refused before it was sent; reason is the refusal's kind. */
class ErrorCodeWrapper(@JvmField val reason: Enum<*>) : ErrorState

/** No error recorded. */
object NoError : ErrorState
