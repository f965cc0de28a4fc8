package unnamed

/**
 * Where an enhance model comes from (ModelSourceLocal and its siblings implement it): each source
 * knows the format its results are saved in, and a hash seed fixed when it is made.
 */
interface ModelSource {
    fun outputFormat(): OutputFormat

    fun hashSeed(): Int
}
