@file:OptIn(ExperimentalUuidApi::class)

package unnamed

import kotlin.uuid.ExperimentalUuidApi
import kotlin.uuid.Uuid
import kotlinx.serialization.KSerializer
import kotlinx.serialization.Serializable
import kotlinx.serialization.internal.throwMissingFieldException

/**
 * The work parameters of a custom-model upscale (serial name
 * com.example.superimage.shared.work.ImageProcessingWorkerParams.Upscaling.Custom): the common
 * parameters, the inference-framework config, the fallback config and the id of the imported model.
 * Its serializer is the first-commit UpscalingCustomSerializer; the two framework configs go through
 * the sealed MLFrameworkConfigEntity serializer (ProviderFactory case 15), created lazily (g).
 */
@Serializable(with = UpscalingCustomSerializer::class)
data class PhotoUpscaleTask(
    @JvmField val common: CommonWorkParams,
    @JvmField val mlFrameworkConfig: MLFrameworkConfigEntity,
    @JvmField val fallbackMLFrameworkConfig: MLFrameworkConfigEntity,
    @JvmField val upscalingModelId: Uuid,
) : UpscaleTask {
    /** Deserialization constructor: all four bits of seen must be set (all fields are required). */
    constructor(
        seen: Int,
        common: CommonWorkParams?,
        mlFrameworkConfig: MLFrameworkConfigEntity?,
        fallbackMLFrameworkConfig: MLFrameworkConfigEntity?,
        upscalingModelId: Uuid?,
    ) : this(
        requireSeen(seen, common),
        mlFrameworkConfig!!,
        fallbackMLFrameworkConfig!!,
        upscalingModelId!!,
    )

    override fun request(): CommonWorkParams = common

    companion object {
        /** The child serializers made lazily, by descriptor index; slots 0 and 3 need none. */
        @JvmField
        val g: Array<Lazy<KSerializer<*>>?> = arrayOf(
            null,
            lazy(LazyThreadSafetyMode.PUBLICATION) { ProviderFactory(15).invoke() as KSerializer<*> },
            lazy(LazyThreadSafetyMode.PUBLICATION) { ProviderFactory(15).invoke() as KSerializer<*> },
            null,
        )
    }
}

@OptIn(kotlinx.serialization.InternalSerializationApi::class)
private fun requireSeen(seen: Int, common: CommonWorkParams?): CommonWorkParams {
    if (15 != (seen and 15)) {
        throwMissingFieldException(seen, 15, UpscalingCustomSerializer.INSTANCE.descriptor)
    }
    return common!!
}
