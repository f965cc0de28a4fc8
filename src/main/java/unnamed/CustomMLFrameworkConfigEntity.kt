package unnamed

import kotlinx.serialization.KSerializer

/**
 * The stored ML framework setting of the custom-model feature ("com.example.superimage.mlconfig.api"):
 * a sealed type whose one known case is [CustomMLFrameworkConfig]. DefaultValueFactory kind 16 builds its
 * sealed serializer. The first commit shows no properties, so none are declared.
 */
interface CustomMLFrameworkConfigEntity

/** The custom framework configuration case of [CustomMLFrameworkConfigEntity]. */
@kotlinx.serialization.Serializable
class CustomMLFrameworkConfig : CustomMLFrameworkConfigEntity

/** The serializer of [CustomMLFrameworkConfig], which the sealed serializer uses for that case. */
object CustomMLFrameworkConfigSerializer : KSerializer<CustomMLFrameworkConfig> by CustomMLFrameworkConfig.serializer()
