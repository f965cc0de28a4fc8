package unnamed

import kotlin.uuid.ExperimentalUuidApi
import kotlin.uuid.Uuid

/**
 * The navigation route of the enhanced-image screen (FlowKt.dispatchImageResult pushes it when an
 * image of the home list is opened): the scale factor the image is shown at and the image's id.
 * The first commit does not hold it.
 */
@OptIn(ExperimentalUuidApi::class)
data class EnhanceRoute(@JvmField val factor: Int, @JvmField val imageId: Uuid) {
    /** The route's companion: ViewModelRegistrar uses its toString as the view-model store key that this screen shares with the home screen. */
    companion object
}
