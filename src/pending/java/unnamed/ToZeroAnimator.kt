/*
 * Moves a Float value toward zero one frame at a time, suspending on the coroutine context's frame
 * clock. animateToZero loops while the value stays at or above the threshold, calling afterFrame
 * after each frame. In finally, it resets startTime, lastVector and isRunning, even on
 * cancellation or failure.
 */
package unnamed

import kotlin.coroutines.coroutineContext

public class ToZeroAnimator(
    source: SpecSource
) {
    public val animationSpec: Timeline = source.timeline(Converters.floats)
    public var value: Float = 0.0f
    public var startTime: Long = Long.MIN_VALUE
    public var lastVector: FloatVector = zeroValue

    public var isRunning: Boolean = false


    public suspend fun animateToZero(
        step: FrameStep,
        afterFrame: LambdaDispatch
    ) {
        // Only one animateToZero call may run at a time.
        if (isRunning) Checks.fail("animateToZero called while previous animation is running")
        // If the context has no PlaceholderSpec, the scale defaults to 1.
        val durationScale = coroutineContext[PlaceholderSpec.key]?.scale() ?: 1f
        // For example, -0.005 stops the loop while 0.02 keeps it going.
        fun shouldContinue(current: Float): Boolean = kotlin.math.abs(current) >= 0.01f
        try {
            isRunning = true
            while (shouldContinue(value)) {
                val nextAnimation = ScaledFrame(this, durationScale, step)
                coroutineContext.frameClock().withFrame(nextAnimation)
                afterFrame()
                // With a scale of 0, the loop ends after a single frame, even above the threshold.
                if (durationScale == 0f) break
            }

            // Nothing left to run once the value is exactly zero
            if (kotlin.math.abs(value) == 0f) return
            // The value is below the threshold but not zero: one more frame callback
            val animation = FrameTask(20, this, step)
            coroutineContext.frameClock().withFrame(animation)
            afterFrame()
        } finally {
            startTime = Long.MIN_VALUE
            lastVector = zeroValue
            isRunning = false
        }
    }

    companion object {
        val zeroValue = FloatVector(0f)
    }
}
