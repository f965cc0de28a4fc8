package unnamed

import kotlinx.serialization.Serializable

/**
 * The common part of the image-processing work parameters: element "common" of
 * ImageProcessingWorkerParams.Upscaling.Custom (PhotoUpscaleTask), written with its generated
 * serializer (i13 in the first commit). The first commit shows neither its name nor its
 * properties, so it has none.
 */
@Serializable
class k13
