package unnamed

import kotlinx.serialization.Serializable

/**
 * A serializable generic wrapper whose serializer DefaultValueFactory kind 27 builds for a contextual
 * [PolymorphicValue]. The first commit shows no properties, so none are declared.
 */
@Serializable
class GenericEnvelope<T>

/** The open base type that GenericEnvelope carries in DefaultValueFactory kind 27 (polymorphic). */
interface PolymorphicValue

/** A serializable entity whose serializer DefaultValueFactory's last kind returns. No properties are shown. */
@Serializable
class ApiEntity
