package unnamed

import kotlin.coroutines.Continuation
import kotlin.uuid.ExperimentalUuidApi
import kotlin.uuid.Uuid

/**
 * The app's merged suspend predicate over the image-state map, picked by kind. Kind 7
 * (ArrangementSpec.awaitPendingImage): accepts the map once the key's image is no longer being
 * copied in (a QueuedImage), so the waiting caller then reads its pending state.
 */
@OptIn(ExperimentalUuidApi::class)
class KeyedStateBlock(
    private val key: Uuid,
    completion: Continuation<*>?,
    @JvmField val kind: Int
) : suspend (Map<Uuid, ImageState>) -> Boolean {
    override suspend fun invoke(p1: Map<Uuid, ImageState>): Boolean = p1[key] !is QueuedImage
}
