package unnamed

import kotlinx.coroutines.flow.MutableStateFlow

/**
 * Asks Play for an in-app review (ImageEnhanceViewModel requests it when built). [reviewState] is
 * null before a request, LoadProgress while one runs, LoadError with the review info when it came
 * back, LoadLoading with the exception when it failed or was cancelled (then a new request may be
 * made).
 */
class ReviewManagerImpl(@JvmField val reviewManager: PlayReviewManager) : ReviewFlowSource {
    @JvmField
    val reviewState: MutableStateFlow<LoadState?> = MutableStateFlow(null)
}

/** What the home view model gets the in-app review from (ReviewManagerImpl). */
interface ReviewFlowSource
