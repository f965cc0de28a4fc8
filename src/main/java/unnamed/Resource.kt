package unnamed

/** The result of a backend call: the value, or why it failed. */
sealed interface Resource<out T>

class Success<out T>(val response: T) : Resource<T>

sealed interface ResourceError : Resource<Nothing>

/** The call failed with an IOException: no answer from the server. */
object NetworkFailure : ResourceError

/** The server answered with an error, or the call failed otherwise. */
class ServerFailure(val error: ErrorBody) : ResourceError
