package unnamed

import kotlinx.serialization.Serializable

/**
 * A generic @Serializable type over one type argument; LazySerializerFactory case 4 asks its
 * companion for the serializer of WrapperType<Payload<Any>> inside a list. Its fields are not
 * in the first commit.
 */
@Serializable
class WrapperType<T>
