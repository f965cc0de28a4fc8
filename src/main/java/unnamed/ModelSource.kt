package unnamed

/**
 * Where an enhance model comes from (ModelSourceLocal and its siblings implement it): each source
 * knows the format its results are saved in, and a hash seed fixed when it is made.
 */
interface ModelSource {
    fun outputFormat(): OutputFormat

    fun hashSeed(): Int

    /**
     * The scale factor an enhanced image is shown at when the image itself does not carry one
     * (FlowKt.dispatchImageResult): a built-in upscale preset gives its own factor, other sources
     * keep the size (1).
     */
    fun defaultFactor(): Int = 1
}
