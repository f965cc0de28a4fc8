package unnamed

/*
 * The model sources besides ModelSourceLocal (face restore), one per kind of enhancement, as
 * ImageEnhanceViewModel.upscale tells them apart: each keeps its output format and takes
 * HashSeeds.defaultSeed when made (outside its equality).
 */

/** Upscaling with a built-in model: its preset and scale ([config]). */
class ModelSourceSized(@JvmField val outputFormat: OutputFormat, @JvmField val config: ThemeState) : ModelSource {
    @JvmField
    val hashSeed: Int = HashSeeds.defaultSeed

    override fun outputFormat(): OutputFormat = outputFormat

    override fun hashSeed(): Int = hashSeed

    override fun defaultFactor(): Int = config.factor

    override fun equals(other: Any?): Boolean =
        other is ModelSourceSized && outputFormat == other.outputFormat && config == other.config

    override fun hashCode(): Int = config.hashCode() + outputFormat.hashCode() * 31

    override fun toString(): String = "Upscaling(outputFormat=$outputFormat, config=$config)"
}

/** Upscaling with an imported custom model, the chosen one ([modelId]): nothing to download. */
@OptIn(kotlin.uuid.ExperimentalUuidApi::class)
class ModelSourceUnsupported(@JvmField val outputFormat: OutputFormat, @JvmField val modelId: kotlin.uuid.Uuid) : ModelSource {
    @JvmField
    val hashSeed: Int = HashSeeds.defaultSeed

    override fun outputFormat(): OutputFormat = outputFormat

    override fun hashSeed(): Int = hashSeed

    override fun equals(other: Any?): Boolean =
        other is ModelSourceUnsupported && outputFormat == other.outputFormat && modelId == other.modelId

    override fun hashCode(): Int = modelId.hashCode() + outputFormat.hashCode() * 31

    override fun toString(): String = "CustomModelUpscaling(outputFormat=$outputFormat, modelId=$modelId)"
}

/** Background removal (the BackgroundRemove model, ONNX). */
class ModelSourceRemote(@JvmField val outputFormat: OutputFormat) : ModelSource {
    @JvmField
    val hashSeed: Int = HashSeeds.defaultSeed

    override fun outputFormat(): OutputFormat = outputFormat

    override fun hashSeed(): Int = hashSeed

    override fun equals(other: Any?): Boolean = other is ModelSourceRemote && outputFormat == other.outputFormat

    override fun hashCode(): Int = outputFormat.hashCode()

    override fun toString(): String = "BackgroundRemove(outputFormat=$outputFormat)"
}

/** Colourise (the Colourise model, ONNX). */
class ModelSourceCustom(@JvmField val outputFormat: OutputFormat) : ModelSource {
    @JvmField
    val hashSeed: Int = HashSeeds.defaultSeed

    override fun outputFormat(): OutputFormat = outputFormat

    override fun hashSeed(): Int = hashSeed

    override fun equals(other: Any?): Boolean = other is ModelSourceCustom && outputFormat == other.outputFormat

    override fun hashCode(): Int = outputFormat.hashCode()

    override fun toString(): String = "Colourise(outputFormat=$outputFormat)"
}
