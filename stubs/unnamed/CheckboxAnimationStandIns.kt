// Stand-in for Compose animation's Transition (updateTransition, its segment and animateFloat's specs) and Material3 Checkbox's draw parts (CheckDrawingCache, the box-and-check draw block) as FlowKt's AnimatedSwitchThumb calls them; animations take their target at once, nothing draws.
package unnamed

/** Compose animation's Transition over a target state: no animation, the current state is the target. */
class CheckTransition(target: Any?) {
    @JvmField val targetHolder: MutableState = MutableState(target)
    @JvmField val current: TransitionValue = TransitionValue(target)

    fun segment(): TransitionSegment = TransitionSegment(current.value(), targetHolder.value)
}

/** Transition's current state. */
class TransitionValue(private val state: Any?) {
    fun value(): Any? = state
}

/** Transition.Segment: the states it moves between. */
class TransitionSegment(private val initial: Any?, private val target: Any?) {
    fun initialState(): Any? = initial

    fun targetState(): Any? = target
}

/** A FiniteAnimationSpec<Float>. */
open class FloatSpec

/** Compose animation's snap(delayMillis). */
class SnapSpec(@JvmField val delayMillis: Int) : FloatSpec()

/** Material3's MotionSchemeKeyTokens. */
enum class MotionToken { DefaultSpatial, FastSpatial, SlowSpatial, DefaultEffects, FastEffects, SlowEffects }

/** Material3 Checkbox's CheckDrawingCache (the paths of the check mark). */
class ThumbPathCache {
    @JvmField val checkPath: android.graphics.Path = android.graphics.Path()
    @JvmField val pathToDraw: android.graphics.Path = android.graphics.Path()
}

/** Material3 Checkbox's draw block (box, border and check mark); nothing draws here. */
class ThumbDrawer(
    @JvmField val boxColor: State,
    @JvmField val borderColor: State,
    @JvmField val borderStroke: Stroke,
    @JvmField val checkColor: State,
    @JvmField val checkDrawFraction: State,
    @JvmField val checkCenterGravitationShiftFraction: State,
    @JvmField val checkStroke: Stroke,
    @JvmField val checkCache: ThumbPathCache,
) : Function1<Any?, Any?> {
    override fun invoke(drawScope: Any?): Any? = Unit
}
