/*
 * Evaluates a looping expression function for a keyframed property when the current time falls
 * before the first keyframe, and returns either the live value or a value built from samples taken
 * at shifted times. invoke copies the context and argument list into a fresh instance and starts
 * invokeSuspend, a state machine whose step field records where to resume after each suspending
 * evaluateNumber, subtract, multiply or add call on an ExpressionContext. Before every such call
 * the locals still needed are stored in fields, and the matching resume case reads them back and
 * sets phase, so the shared code after the when carries on. Sampling at another time writes the
 * animation state's time and restores it in a finally block.
 */
package unnamed

import java.util.Locale

import kotlin.math.abs
import kotlin.math.max

/**
 * durationMode decides how the second argument is read: as a frame count (true) or as a keyframe
 * index (false).
 */
class RepeatableAnimationCoroutine(
    @JvmField val durationMode: Boolean,
    completion: CompletionContinuation?
) : CoroutineLambda(3, completion), TripleArgBlock {

    /**
     * step is the resume label. The fields below carry local values across suspensions and are
     * cleared once they are no longer needed.
     */
    @JvmField
    var step = 0

    /**
     * Read back into evalContext at the top of every invokeSuspend call, and set to null once the
     * remaining steps only use the contexts saved in outerContext and middleContext.
     */
    @JvmField
    var evaluationContext: ExpressionContext? = null

    /**
     * Only read at step 0, for the mode and cycles expressions, and cleared as soon as both have
     * been taken.
     */
    @JvmField
    var arguments: List<*>? = null

    /**
     * Holds the keyframed property across the cycles evaluation, so that case 1 can restore it.
     */
    @JvmField
    var property: AnimatedValue? = null

    /**
     * The mode text as evaluated, kept unnormalized until phase 1 lowercases it.
     */
    @JvmField
    var loopType: String? = null

    /**
     * The continue mode's value at the first keyframe, restored in case 5; the later steps use
     * baseValue for the same value.
     */
    @JvmField
    var startValue: Expression? = null

    /**
     * The context whose add (continue) or subtract (offset) produces the final result.
     */
    @JvmField
    var outerContext: ExpressionContext? = null

    /**
     * The left operand of the final operation: the start value in continue mode, or the wrapped
     * sample in offset mode.
     */
    @JvmField
    var baseValue: Expression? = null

    /**
     * The context for the middle multiply: by loopCount in offset mode, or by 1000 in continue
     * mode.
     */
    @JvmField
    var middleContext: ExpressionContext? = null

    /**
     * Used only in continue mode, for multiplying delta by the elapsed time.
     */
    @JvmField
    var innerContext: ExpressionContext? = null

    /**
     * The continue mode's first value minus next value, kept while the elapsed time is computed.
     */
    @JvmField
    var delta: Expression? = null

    /**
     * After phase 1 this is either a truncated frame count or a clamped keyframe index, depending
     * on durationMode.
     */
    @JvmField
    var cycles = 0

    /**
     * Set only in offset mode; the number of whole spans that the offset shifts by.
     */
    @JvmField
    var loopCount = 0

    @JvmField
    var startTime = 0f

    @JvmField
    var duration = 0f

    /**
     * In durationMode this is startTime plus duration; otherwise it is the time of the keyframe at
     * index cycles.
     */
    @JvmField
    var endTime = 0f

    /**
     * Each call builds a fresh instance, so concurrent evaluations never share saved state.
     */
    override fun invoke(o: Any?, o2: Any?, o3: Any?): Any? {
        // The three arguments are the context, the argument list and the continuation; a value of
        // another type makes the cast throw.
        val context = o as ExpressionContext?
        val list = o2 as List<*>?
        val completion = o3 as CompletionContinuation?
        val coroutine = RepeatableAnimationCoroutine(durationMode, completion)
        coroutine.evaluationContext = context
        coroutine.arguments = list
        // The new instance starts with step 0, and Unit is the resume value that step 0 checks.
        return coroutine.invokeSuspend(Unit)
    }

    // Before the first keyframe the value is looped by the requested mode: pingpong, continue or offset.
    override fun invokeSuspend(o: Any?): Any? {
        val evalContext = evaluationContext
        val args = arguments
        // Suspension is detected by identity against this marker, so every call result is compared
        // with === before it is used.
        val suspended = CoroutineState.COROUTINE_SUSPENDED
        var startTime = 0.0f
        var duration = 0.0f
        var endTime = 0.0f
        var cycles = 0
        var loopCount = 0
        var animated: AnimatedValue? = null
        var mode: String? = null
        var baseValue: Expression? = null
        var outerContext: ExpressionContext? = null
        var middleContext: ExpressionContext? = null
        var startValue: Expression? = null
        var addContext: ExpressionContext? = null
        var addBase: Expression? = null
        var scaleContext: ExpressionContext? = null
        var deltaContext: ExpressionContext? = null
        var delta: Expression? = null
        // phase picks the block after the when that runs next. It is set either by a resume case
        // or by the path that did not suspend.
        var value: Any?
        var phase = 0
        // Step 0 is a fresh start. Steps 1 to 3 and 5 to 8 resume after a suspending arithmetic
        // call. Steps 4 and 9 receive the final result.
        when (step) {
            0 -> {
                // o is the value the coroutine was resumed with, and it is checked through
                // ResultUtil.throwOnFailure before anything else runs.
                ResultUtil.throwOnFailure(o)
                val current = ExpressionFunctions.animationState(evalContext!!).property
                // A property without keyframes is sampled at the current time with no looping.
                if (current !is ListAnimation) {
                    return ExpressionFunctions.wrap(current.valueAt(ExpressionFunctions.animationState(evalContext)), evalContext)
                }
                // When no mode expression is given, loopMode stays null and the final else branch
                // of phase 1 applies.
                val modeExpression = ListUtils.getOrNull(0, args) as Expression?
                val loopMode = modeExpression?.evaluate(evalContext)?.toString()
                val cyclesExpression = ListUtils.getOrNull(1, args) as Expression?
                this.evaluationContext = evalContext
                // The argument list is not needed after this point, so the field is cleared before
                // the possible suspension.
                this.arguments = null
                this.property = current
                this.loopType = loopMode
                // step is set before the call, so a suspension resumes in case 1 with mode and
                // property restored from the fields.
                this.step = 1
                value = evalContext.evaluateNumber(cyclesExpression, this)
                if (value === suspended) {
                    return suspended
                }
                // On the path without suspension, these assignments set the same locals that case
                // 1 would restore from fields.
                animated = current
                mode = loopMode
                phase = 1
            }
            1 -> {
                mode = this.loopType
                animated = this.property
                ResultUtil.throwOnFailure(o)
                value = o
                phase = 1
            }
            2 -> {
                loopCount = this.loopCount
                endTime = this.endTime
                duration = this.duration
                startTime = this.startTime
                cycles = this.cycles
                middleContext = this.middleContext
                baseValue = this.baseValue
                outerContext = this.outerContext
                ResultUtil.throwOnFailure(o)
                value = o
                phase = 2
            }
            3 -> {
                loopCount = this.loopCount
                endTime = this.endTime
                duration = this.duration
                startTime = this.startTime
                cycles = this.cycles
                baseValue = this.baseValue
                outerContext = this.outerContext
                ResultUtil.throwOnFailure(o)
                value = o
                phase = 3
            }
            4 -> {
                ResultUtil.throwOnFailure(o)
                return o
            }
            5 -> {
                endTime = this.endTime
                duration = this.duration
                startTime = this.startTime
                cycles = this.cycles
                deltaContext = this.innerContext
                scaleContext = this.middleContext
                addBase = this.baseValue
                addContext = this.outerContext
                startValue = this.startValue
                ResultUtil.throwOnFailure(o)
                value = o
                phase = 5
            }
            6 -> {
                endTime = this.endTime
                duration = this.duration
                startTime = this.startTime
                cycles = this.cycles
                delta = this.delta
                deltaContext = this.innerContext
                scaleContext = this.middleContext
                addBase = this.baseValue
                addContext = this.outerContext
                ResultUtil.throwOnFailure(o)
                value = o
                phase = 6
            }
            7 -> {
                endTime = this.endTime
                duration = this.duration
                startTime = this.startTime
                cycles = this.cycles
                scaleContext = this.middleContext
                addBase = this.baseValue
                addContext = this.outerContext
                ResultUtil.throwOnFailure(o)
                value = o
                phase = 7
            }
            8 -> {
                endTime = this.endTime
                duration = this.duration
                startTime = this.startTime
                cycles = this.cycles
                addBase = this.baseValue
                addContext = this.outerContext
                ResultUtil.throwOnFailure(o)
                value = o
                phase = 8
            }
            9 -> {
                ResultUtil.throwOnFailure(o)
                return o
            }
            else -> {
                // Reached only when invokeSuspend runs with a step outside 0 to 9. The error is
                // reported and null is returned.
                ErrorReporter.stateError("call to 'resume' before 'invoke' with coroutine")
                return null
            }
        }

        if (phase == 1) {
            // The evaluated number is truncated, so 2.7 becomes 2 and -2.7 becomes -2.
            cycles = (value as Number).toInt()
            val keyframed = animated as ListAnimation
            // The loop span is anchored at the first keyframe's time.
            startTime = (ListUtils.first(keyframed.keyframes()) as Keyframe).time()
            // At or after the first keyframe no looping applies, and the live value is returned.
            if (ExpressionFunctions.animationState(evalContext!!).time >= startTime) {
                return ExpressionFunctions.wrap(keyframed.valueAt(ExpressionFunctions.animationState(evalContext)), evalContext)
            }
            // durationMode measures the span in frames from startTime. Otherwise the span ends at
            // a chosen keyframe.
            if (durationMode) {
                // A cycles value of 0 spans from the first keyframe to the timing end, clamped so
                // the span is never negative.
                if (cycles == 0) {
                    val f = ExpressionFunctions.animationState(evalContext).timing.endTime()
                    duration = max(0.0f, (f ?: 0.0f) - startTime)
                } else {
                    // For example, a frame duration of 0.04 with cycles 25 gives a duration of
                    // 1.0. abs keeps negative counts positive.
                    duration = abs(ExpressionFunctions.animationState(evalContext).composition.info.frameDuration * cycles)
                }
                endTime = startTime + duration
            } else {
                // For example, with 4 keyframes, a cycles value of 0 or 9 becomes index 3.
                if (cycles == 0 || cycles > CollectionUtils.lastIndex(keyframed.keyframes())) {
                    cycles = CollectionUtils.lastIndex(keyframed.keyframes())
                }
                // For example, with keyframes at times 2, 4, 6 and 8 and cycles 2, endTime is 6
                // and duration is 4.
                endTime = (keyframed.keyframes()[cycles] as Keyframe).time()
                duration = endTime - startTime
            }
            // Locale.ROOT makes the comparison of a mode such as PingPong independent of the
            // default locale.
            val normalized = mode?.lowercase(Locale.ROOT)
            // Only an even number of whole durations before the start is mirrored. For example,
            // start 2, t 1.5 and duration 1 give 0 whole durations, so the sample is taken at 2.5.
            // Odd counts do not match here and fall to the final branch.
            if (normalized == "pingpong"
                && ((startTime - ExpressionFunctions.animationState(evalContext).time) / duration).toInt() % 2 == 0) {
                val state = ExpressionFunctions.animationState(evalContext)
                // As t moves earlier, the sample moves later from the start. For example, start 2,
                // duration 1 and t 1.2 sample at 2.8.
                val shifted = (startTime - ExpressionFunctions.animationState(evalContext).time) % duration + startTime
                val saved = state.time
                // The shared state's time is changed only for sampling. It is restored in finally
                // even if valueAt throws.
                val sample = try {
                    state.time = shifted
                    keyframed.valueAt(state)
                } finally {
                    state.time = saved
                }
                return ExpressionFunctions.wrap(sample, evalContext)
            } else if (normalized == "continue") {
                val state1 = ExpressionFunctions.animationState(evalContext)
                val saved1 = state1.time
                val atStart = try {
                    state1.time = startTime
                    keyframed.valueAt(state1)
                } finally {
                    state1.time = saved1
                }
                val state2 = ExpressionFunctions.animationState(evalContext)
                // The second sample, 0.001 after the start, gives the slope that continue mode
                // extends backwards.
                val shifted = 0.001f + startTime
                val saved2 = state2.time
                val afterStart = try {
                    state2.time = shifted
                    keyframed.valueAt(state2)
                } finally {
                    state2.time = saved2
                }
                val firstValue = ExpressionFunctions.wrap(atStart, evalContext)
                val nextValue = ExpressionFunctions.wrap(afterStart, evalContext)
                // Every value needed after the subtraction is saved before the call, so that case
                // 5 can rebuild the locals if the call suspends.
                this.evaluationContext = evalContext
                this.arguments = null
                this.property = null
                this.loopType = null
                this.startValue = firstValue
                this.outerContext = evalContext
                this.baseValue = firstValue
                this.middleContext = evalContext
                this.innerContext = evalContext
                this.cycles = cycles
                this.startTime = startTime
                this.duration = duration
                this.endTime = endTime
                this.step = 5
                // firstValue minus nextValue is the negated change over 0.001 time units.
                value = evalContext.subtract(firstValue, nextValue, this)
                if (value === suspended) {
                    return suspended
                }
                // On the path without suspension, these locals take the values that case 5 would
                // otherwise restore.
                startValue = firstValue
                addContext = evalContext
                addBase = firstValue
                deltaContext = evalContext
                scaleContext = evalContext
                phase = 5
            } else if (normalized == "offset") {
                val state1 = ExpressionFunctions.animationState(evalContext)
                val saved1 = state1.time
                val atStart = try {
                    state1.time = startTime
                    keyframed.valueAt(state1)
                } finally {
                    state1.time = saved1
                }
                val state2 = ExpressionFunctions.animationState(evalContext)
                val saved2 = state2.time
                val atEnd = try {
                    state2.time = endTime
                    keyframed.valueAt(state2)
                } finally {
                    state2.time = saved2
                }
                val state3 = ExpressionFunctions.animationState(evalContext)
                // For example, start 2, duration 1 and t 0.5 give 1 - 0.5 + 2 = 2.5. A zero
                // duration makes the float modulo NaN.
                val shifted = duration - (startTime - ExpressionFunctions.animationState(evalContext).time) % duration + startTime
                val saved3 = state3.time
                val wrapped = try {
                    state3.time = shifted
                    keyframed.valueAt(state3)
                } finally {
                    state3.time = saved3
                }
                // For the same numbers, 1.5 / 1 truncates to 1, giving a loop count of 2. The
                // result is the wrapped value minus 2 times (end value - start value).
                loopCount = ((startTime - ExpressionFunctions.animationState(evalContext).time) / duration).toInt() + 1
                val wrappedValue = ExpressionFunctions.wrap(wrapped, evalContext)
                val endValue = ExpressionFunctions.wrap(atEnd, evalContext)
                val firstValue = ExpressionFunctions.wrap(atStart, evalContext)
                this.evaluationContext = evalContext
                this.arguments = null
                this.property = null
                this.loopType = null
                this.startValue = null
                this.outerContext = evalContext
                this.baseValue = wrappedValue
                this.middleContext = evalContext
                this.cycles = cycles
                this.startTime = startTime
                this.duration = duration
                this.endTime = endTime
                this.loopCount = loopCount
                this.step = 2
                // end minus start is the value change over one span. Phase 2 multiplies it by
                // loopCount.
                value = evalContext.subtract(endValue, firstValue, this)
                if (value === suspended) {
                    return suspended
                }
                // These locals match what case 2 restores. outerContext and middleContext both end
                // up as evalContext.
                baseValue = wrappedValue
                middleContext = evalContext
                outerContext = middleContext
                phase = 2
            } else {
                // This branch handles no mode, an unknown mode, and odd pingpong counts. It uses
                // the same wrapped time as offset, but without the shift by the value difference.
                val state = ExpressionFunctions.animationState(evalContext)
                // For example, start 2, duration 1 and t 1.75 give 1 - 0.25 + 2 = 2.75. When the
                // distance is a whole number of spans, for example at t 1, the sample lands on
                // endTime 3.
                val shifted = duration - (startTime - ExpressionFunctions.animationState(evalContext).time) % duration + startTime
                val saved = state.time
                val sample = try {
                    state.time = shifted
                    keyframed.valueAt(state)
                } finally {
                    state.time = saved
                }
                return ExpressionFunctions.wrap(sample, evalContext)
            }
        }

        if (phase == 5) {
            delta = value as Expression
            // Continue mode: the result is startValue + delta * (startTime - t) * 1000. For
            // example, values 10 and 10.002 give delta -0.002; with start 2 and t 1.5 this is 10 +
            // (-0.002 * 0.5 * 1000) = 9.
            val currentTime = ExpressionFunctions.animationState(evalContext!!).time
            val timeExpression = evalContext.constant(currentTime)
            this.evaluationContext = evalContext
            this.arguments = null
            this.property = null
            this.loopType = null
            this.startValue = null
            this.outerContext = addContext
            this.baseValue = addBase
            this.middleContext = scaleContext
            this.innerContext = deltaContext
            this.delta = delta
            this.cycles = cycles
            this.startTime = startTime
            this.duration = duration
            this.endTime = endTime
            this.step = 6
            // elapsed is startTime minus the current time, which is positive because phase 1
            // returned earlier for times at or after the start.
            value = evalContext.subtract(evalContext.constant(startTime), timeExpression, this)
            if (value === suspended) {
                return suspended
            }
            phase = 6
        }

        // Phases 5 to 8 run in sequence within one call while nothing suspends, and each sets step
        // to the next case before its call.
        if (phase == 6) {
            val elapsed = value as Expression
            this.evaluationContext = evalContext
            this.arguments = null
            this.property = null
            this.loopType = null
            this.startValue = null
            this.outerContext = addContext
            this.baseValue = addBase
            this.middleContext = scaleContext
            this.innerContext = null
            this.delta = null
            this.cycles = cycles
            this.startTime = startTime
            this.duration = duration
            this.endTime = endTime
            this.step = 7
            // The product of delta and elapsed is still divided by the 0.001 sampling gap, which
            // the multiply by 1000 in phase 7 supplies.
            value = deltaContext!!.multiply(delta, elapsed, this)
            if (value === suspended) {
                return suspended
            }
            phase = 7
        }

        if (phase == 7) {
            val product = value as Expression
            // 1000 is the reciprocal of the 0.001 sampling gap used in continue mode.
            val factor = evalContext!!.constant(1000)
            // evalContext is no longer needed, because the rest of the work uses scaleContext and
            // addContext, which are kept in middleContext and outerContext.
            this.evaluationContext = null
            this.arguments = null
            this.property = null
            this.loopType = null
            this.startValue = null
            this.outerContext = addContext
            this.baseValue = addBase
            this.middleContext = null
            this.cycles = cycles
            this.startTime = startTime
            this.duration = duration
            this.endTime = endTime
            this.step = 8
            value = scaleContext!!.multiply(product, factor, this)
            if (value === suspended) {
                return suspended
            }
            phase = 8
        }

        if (phase == 8) {
            val scaledProduct = value as Expression
            this.evaluationContext = null
            this.arguments = null
            this.property = null
            this.loopType = null
            this.startValue = null
            this.outerContext = null
            this.baseValue = null
            this.cycles = cycles
            this.startTime = startTime
            this.duration = duration
            this.endTime = endTime
            this.step = 9
            // The final add resumes in case 9, which returns the resumed value unchanged.
            val result = addContext!!.add(addBase, scaledProduct, this)
            if (result === suspended) {
                return suspended
            }
            return result
        }

        // Phase 2 scales the end-start difference by loopCount. Phase 3 already holds that product
        // and skips to the final subtraction.
        if (phase == 2) {
            // difference is the end value minus the start value, from the subtraction made in the
            // offset branch.
            val difference = value as Expression
            val countExpression = evalContext!!.constant(loopCount)
            this.evaluationContext = null
            this.arguments = null
            this.property = null
            this.loopType = null
            this.startValue = null
            this.outerContext = outerContext
            this.baseValue = baseValue
            this.middleContext = null
            this.cycles = cycles
            this.startTime = startTime
            this.duration = duration
            this.endTime = endTime
            this.loopCount = loopCount
            this.step = 3
            // The product of difference and loopCount comes back here or, after a suspension,
            // through case 3.
            value = middleContext!!.multiply(difference, countExpression, this)
            if (value === suspended) {
                return suspended
            }
        }

        // Reached only from phases 2 and 3. This is the last offset step, which suspends at most
        // once more into step 4.
        val offsetAmount = value as Expression
        this.evaluationContext = null
        this.arguments = null
        this.property = null
        this.loopType = null
        this.startValue = null
        this.outerContext = null
        this.baseValue = null
        this.cycles = cycles
        this.startTime = startTime
        this.duration = duration
        this.endTime = endTime
        this.loopCount = loopCount
        this.step = 4
        // The wrapped sample minus loopCount times the span difference gives the value that is
        // returned here or, after a suspension, through case 4.
        val result = outerContext!!.subtract(baseValue, offsetAmount, this)
        if (result !== suspended) {
            return result
        }
        return suspended
    }
}
