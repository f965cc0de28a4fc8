// Stand-in for the unidentified library parts of FlowKt's rememberWindowBinding and ContainerWithBackground: a binding to the host view that runs its callback (WindowBinding), its disposer (BindingDisposer), the composition local it is provided under (BindingLocals) and the supplier that raises the container's flag (BindingSetter); plain bodies.
package unnamed

import android.view.View

/** A binding kept for the host view; [callback] is what it runs when the view asks. */
class WindowBinding(@JvmField val view: View, @JvmField val owner: Any?, @JvmField val callback: Function0<Any?>) {
    @JvmField var released: Boolean = false

    fun release() {
        released = true
    }
}

/** The DisposableEffect block of the binding: its dispose releases it. */
class BindingDisposer(@JvmField val binding: WindowBinding, @JvmField val kind: Int) : Function1<Any?, Any?> {
    override fun invoke(scope: Any?): Any? = Runnable { binding.release() }
}

/** The composition local the binding is provided under. */
object BindingLocals {
    @JvmField
    val local: ProvidedLocal = ProvidedLocal()
}

/** Raises the container's flag (a MutableState of Boolean). */
class BindingSetter(@JvmField val flag: MutableState, @JvmField val kind: Int) : Function0<Any?> {
    override fun invoke(): Any? {
        flag.value = true
        return Unit
    }
}
