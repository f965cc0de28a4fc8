package unnamed

import kotlinx.serialization.Serializable

/**
 * The common part of the image-processing work parameters: element "common" of
 * ImageProcessingWorkerParams.Upscaling.Custom (PhotoUpscaleTask), written with its generated
 * serializer (i13 in the first commit). The first commit shows neither its name nor most of its
 * properties; ImageJobScheduler reads [downloads] (the models to download before the job runs) and
 * tags a request that has some "download".
 */
@Serializable
class CommonWorkParams(@JvmField val downloads: List<String>? = null)
