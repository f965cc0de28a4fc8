// Stand-in for the library state that FlowKt.ObservedContent observes (unsure which library): whether it is active, its input key, and the lambdas ObservedContent hands to InputModifiers.observe (the event flow block, the start and end handlers and the callback); plain bodies.
package unnamed

import kotlin.coroutines.Continuation

/** The observed state. */
open class ObservedState {
    @JvmField var active: Boolean = false
    @JvmField val inputKey: Any = Any()

    fun isActive(): Boolean = active
}

/** The block of the event flow. */
class UiStateFlow(@JvmField val state: ObservedState, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?, @JvmField val kind: Int) :
    Function2<Any?, Any?, Any?> {
    override fun invoke(collector: Any?, continuation: Any?): Any? = Unit
}

/** The start handler. */
class UiStateStartHandler(@JvmField val state: ObservedState, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?, @JvmField val kind: Int) :
    Function3<Any?, Any?, Any?, Any?> {
    override fun invoke(scope: Any?, offset: Any?, continuation: Any?): Any? = Unit
}

/** The end handler. */
class UiStateEndHandler(@JvmField val state: ObservedState, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?, @JvmField val kind: Int) :
    Function3<Any?, Any?, Any?, Any?> {
    override fun invoke(scope: Any?, velocity: Any?, continuation: Any?): Any? = Unit
}

/** The callback. */
class UiStateCallback(@JvmField val state: ObservedState, @JvmField val kind: Int) : Function1<Any?, Any?> {
    override fun invoke(value: Any?): Any? = Unit
}
