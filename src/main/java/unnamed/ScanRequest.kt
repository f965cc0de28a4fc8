@file:OptIn(ExperimentalUuidApi::class)

package unnamed

import kotlin.uuid.ExperimentalUuidApi
import kotlin.uuid.Uuid
import kotlinx.serialization.KSerializer
import kotlinx.serialization.Serializable
import kotlinx.serialization.builtins.MapSerializer
import kotlinx.serialization.descriptors.PrimitiveKind
import kotlinx.serialization.descriptors.PrimitiveSerialDescriptor
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.internal.throwMissingFieldException
import okio.Path
import okio.Path.Companion.toPath

/**
 * A custom MNN model waiting to be saved (serial name
 * com.fenrizo.superimage.shared.model.PendingCustomMNNModel): its id, name, optional description,
 * the scale the scanner found and its model files by format (ModelLoadTask builds it). Its
 * serializer is the first-commit PendingCustomMNNModelSerializer.
 */
@Serializable(with = PendingCustomMNNModelSerializer::class)
data class ScanRequest(
    @JvmField val id: Uuid,
    @JvmField val name: String,
    @JvmField val description: String?,
    @JvmField val scale: Long,
    @JvmField val files: Map<ModelFormat, Path>,
) {
    /** Deserialization constructor: all five bits of seen must be set (all fields are required). */
    constructor(seen: Int, id: Uuid?, name: String?, description: String?, scale: Long, files: Map<ModelFormat, Path>?) : this(
        requireSeen(seen, id),
        name!!,
        description,
        scale,
        files!!,
    )

    companion object {
        /** The child serializers made lazily, by descriptor index; only the files map (4) needs one. */
        @JvmField
        val serializers: Array<Lazy<KSerializer<*>>?> = arrayOf(
            null,
            null,
            null,
            null,
            lazy(LazyThreadSafetyMode.PUBLICATION) {
                @Suppress("UNCHECKED_CAST")
                MapSerializer(ProviderFactory(21).invoke() as KSerializer<ModelFormat>, ModelFilePathSerializer)
            },
        )
    }
}

/** A model file's path, written as its path string. */
private object ModelFilePathSerializer : KSerializer<Path> {
    override val descriptor: SerialDescriptor = PrimitiveSerialDescriptor("okio.Path", PrimitiveKind.STRING)

    override fun serialize(encoder: Encoder, value: Path) {
        encoder.encodeString(value.toString())
    }

    override fun deserialize(decoder: Decoder): Path = decoder.decodeString().toPath()
}

@OptIn(kotlinx.serialization.InternalSerializationApi::class)
private fun requireSeen(seen: Int, id: Uuid?): Uuid {
    if (31 != (seen and 31)) {
        throwMissingFieldException(seen, 31, PendingCustomMNNModelSerializer.INSTANCE.descriptor)
    }
    return id!!
}
