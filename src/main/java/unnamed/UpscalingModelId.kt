@file:OptIn(ExperimentalUuidApi::class)

package unnamed

import kotlin.uuid.ExperimentalUuidApi
import kotlin.uuid.Uuid
import kotlinx.serialization.KSerializer
import kotlinx.serialization.Serializable
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.descriptors.PrimitiveKind
import kotlinx.serialization.descriptors.PrimitiveSerialDescriptor
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder

/**
 * The wrapper the upscaling model id travels in (element "upscalingModelId" of PhotoUpscaleTask):
 * in the app a value class over the Uuid, serialized inline as the Uuid itself by fn7. Java builds
 * and unwraps it (UpscalingCustomSerializer), so here it is a plain class holding the Uuid in a.
 */
@Serializable(with = fn7::class)
data class UpscalingModelId(@JvmField val a: Uuid)

/** The serializer of UpscalingModelId: the wrapped Uuid, written and read as the Uuid alone. */
object fn7 : KSerializer<UpscalingModelId> {
    override val descriptor: SerialDescriptor = PrimitiveSerialDescriptor("unnamed.hn7", PrimitiveKind.STRING)

    override fun serialize(encoder: Encoder, value: UpscalingModelId) {
        encoder.encodeSerializableValue(Uuid.serializer(), value.a)
    }

    override fun deserialize(decoder: Decoder): UpscalingModelId = UpscalingModelId(decoder.decodeSerializableValue(Uuid.serializer()))
}
