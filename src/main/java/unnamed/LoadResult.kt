package unnamed

/** The result of a load: [Loaded] with the value, or [Failed] with the error. */
sealed interface LoadResult<out T, out E>

class Loaded<out T>(val value: T) : LoadResult<T, Nothing>

class Failed<out E>(val error: E) : LoadResult<Nothing, E>
