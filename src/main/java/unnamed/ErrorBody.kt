package unnamed

import kotlinx.serialization.Serializable

/** The error body the backend sends with a failed reply. */
@Serializable
class ErrorBody(val code: ErrorCode)

@Serializable
enum class ErrorCode {
    Unknown,
    NotFound,
    LicenseDataExpired,
}
