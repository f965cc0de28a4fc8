package unnamed

import kotlinx.serialization.Serializable

/**
 * A @Serializable failure value; LazySerializerFactory case 15 asks its companion for the
 * serializer. Its fields are not in the first commit.
 */
@Serializable
class Failure
