// Stand-in for Compose foundation's tap-gesture detection (detectTapGestures' body, WorkerSuspendLambda kind 10): the
// pointer-input scope, the press tracker, the handler block and the await-gestures call; types and signatures, plain
// bodies (no pointer input is delivered here).
@file:JvmName("GestureStandIns")

package unnamed

import kotlin.coroutines.Continuation
import kotlin.jvm.functions.Function1
import kotlin.jvm.functions.Function3
import kotlinx.coroutines.CoroutineScope

/** The pointer-input scope gestures are detected in. */
interface GestureScope

/** Tracks a press (PressGestureScopeImpl) in [scope]. */
class GestureTracker(@JvmField val scope: GestureScope)

/** The gesture-handling block: tap, double tap, press and long press callbacks over [tracker]. */
class GestureHandlerBlock(
    @JvmField val workScope: CoroutineScope,
    @JvmField val tracker: GestureTracker,
    @JvmField val onDoubleTap: Function1<Any?, Any?>,
    @JvmField val onLongPress: Function1<Any?, Any?>,
    @JvmField val onPress: Function3<Any?, Any?, Any?, Any?>,
    @JvmField val onTap: Function1<Any?, Any?>,
    @JvmField val completion: Continuation<Any?>?,
)

object GestureDetection {
    /** Runs [handler] for each gesture in [scope]; a suspend call (COROUTINE_SUSPENDED or Unit). */
    @JvmStatic
    fun awaitGestures(scope: GestureScope, handler: GestureHandlerBlock, continuation: Continuation<Any?>): Any? = Unit
}
