// Stand-in for the library types that CoroutineBlock's library kinds name: Compose foundation's interactions (hover as
// ItemAdded/ItemRemoved, focus as SelectionAdded/SelectionRemoved, press, drag as Gesture*) and the interaction-flags
// tracking (kind 13), Material ripple's state layer (kind 16), an offset animator (kind 18), kotlinx.coroutines'
// AbortFlowException (kind 6), StartedLazily's flag (kind 20), a context switch task (kind 8) and a binding (default
// kind). Types and the members CoroutineBlock calls, plain bodies; nothing in the app runs these kinds.
@file:JvmName("InteractionStandIns")

package unnamed

import java.util.concurrent.CancellationException
import kotlinx.coroutines.CoroutineScope

/** HoverInteraction.Enter. */
class ItemAdded : FlowEvent

/** HoverInteraction.Exit of [origin]. */
class ItemRemoved(@JvmField val origin: ItemAdded) : FlowEvent

/** FocusInteraction.Focus. */
class SelectionAdded : FlowEvent

/** FocusInteraction.Unfocus of [origin]. */
class SelectionRemoved(@JvmField val origin: SelectionAdded) : FlowEvent

/** PressInteraction.Press. */
open class PressStarted : FlowEvent

/** PressInteraction.Release of [origin]. */
class PressReleased(@JvmField val origin: PressStarted) : FlowEvent

/** PressInteraction.Cancel of [origin]. */
class PressCancelled(@JvmField val origin: PressStarted) : FlowEvent

/** A press that a ripple starts from (PressInteraction.Press as the ripple sees it). */
class PressEvent : PressStarted()

/** DragInteraction.Start. */
class GestureStarted : FlowEvent

/** DragInteraction.Stop of [origin]. */
class GestureStopped(@JvmField val origin: GestureStarted) : FlowEvent

/** DragInteraction.Cancel of [origin]. */
class GestureCancelled(@JvmField val origin: GestureStarted) : FlowEvent

/** The buffered interactions (androidx.collection's MutableObjectList): [content] holds [size] items. */
class EventBuffer {
    @JvmField var content: Array<Any?> = arrayOfNulls(16)
    @JvmField var size = 0

    fun add(item: Any?) {
        if (size == content.size) content = content.copyOf(size * 2)
        content[size++] = item
    }

    fun remove(item: Any?) {
        val index = (0 until size).firstOrNull { content[it] == item } ?: return
        System.arraycopy(content, index + 1, content, index, size - index - 1)
        content[--size] = null
    }
}

/** The interaction flags a component keeps (an int state). */
class InteractionFlags {
    @JvmField var value = 0

    fun update(value: Int) {
        this.value = value
    }
}

/** The node that tracks the interaction flags. */
class MethodStatsParams(@JvmField val interactionFlags: InteractionFlags)

/** Compose animation's Animatable over a float. */
class AnimatedFloat(@JvmField var value: Float) {
    companion object {
        @JvmStatic
        fun create(value: Float) = AnimatedFloat(value)
    }
}

/** Material ripple's StateLayer: the hover, focus and drag interactions and the alpha it animates to. */
class InteractionLayer {
    @JvmField var bounded = false
    @JvmField var alphaSource: () -> Any? = {}
    @JvmField var alpha = AnimatedFloat(0f)
    @JvmField var interactions = ArrayList<FlowEvent>()
    @JvmField var current: FlowEvent? = null
}

/** Material ripple's RippleNode. */
class Holder(@JvmField val bounded: Boolean, @JvmField val alphaSource: () -> Any?) {
    @JvmField var hasValidSize = false
    @JvmField val pendingPresses = ArrayList<FlowEvent>()
    @JvmField var stateLayer: InteractionLayer? = null

    fun startPress(event: FlowEvent) {
    }
}

/** Compose UI's invalidateDraw of a draw node. */
object DrawInvalidator {
    @JvmStatic
    fun invalidate(node: Any?) {
    }
}

/** Compose animation's TweenSpec (duration, delay, easing). */
class FadeSpec(@JvmField val durationMillis: Int, @JvmField val delay: Int, @JvmField val easing: Any?)

/** The state layer's default fade (a tween of 15 ms). */
object FadeSpecs {
    @JvmField
    val DEFAULT = FadeSpec(15, 0, Easings.LINEAR)
}

/** The state layer's fade in to [target]; nothing animates here. */
class StateLayerAnimation(
    @JvmField val layer: InteractionLayer, @JvmField val target: Float, @JvmField val spec: FadeSpec, completion: Any?, @JvmField val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        layer.alpha.value = target
    }
}

/** The state layer's fade out; nothing animates here. */
class CollectorTask(@JvmField val layer: InteractionLayer, @JvmField val spec: FadeSpec, completion: Any?, @JvmField val kind: Int) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        layer.alpha.value = 0f
    }
}

/** An Animatable over a packed offset. */
class OffsetAnimator(@JvmField var value: PackedOffset) {
    fun currentValue(): Any = value

    suspend fun snapTo(target: PackedOffset) {
        value = target
    }
}

/** The animation of an [OffsetAnimator] to [target]; nothing animates here, it snaps. */
class OffsetAnimationTask(@JvmField val animator: OffsetAnimator, @JvmField val target: Long, completion: Any?, @JvmField val kind: Int) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        animator.snapTo(PackedOffset(target))
    }
}

/** kotlinx.coroutines' AbortFlowException (internal there): aborts a flow's collection from its [owner]. */
class GuardContinuation(@JvmField val owner: Any) : CancellationException("Flow was aborted, no more elements needed")

/** StartedLazily's flag: whether START was emitted. */
class StartFlag : java.io.Serializable {
    @JvmField var started = false
}

/** A value handed to a context switch (flowOn's task input). */
class ContextInput(@JvmField val value: Any?)

/** The task run in another context over [input]: it gives the input's value. */
class ContextTask(@JvmField val input: ContextInput, completion: Any?, @JvmField val kind: Int) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? = input.value
}

/** A value bound to a holder. */
class BindingValue(@JvmField val value: Any?)

/** A binding's function. */
fun interface Fn {
    fun apply(value: Any?): Any?
}

/** A holder of bindings. */
class Holder2 {
    @JvmField val bound = ArrayList<Any?>()

    fun bind(fn: Fn, value: BindingValue) {
        bound.add(fn.apply(value.value))
    }
}
