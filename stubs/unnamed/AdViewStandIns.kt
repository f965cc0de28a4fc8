// Stand-in for the library parts of FlowKt's AdvertisingBanner, ViewWithModifier and rememberViewList (an unidentified ad-view library: its context local, context, state and view-list effects) and of Compose (AndroidView, Modifier.layout, the frame clock lookup); plain bodies, nothing loads or draws.
package unnamed

import android.content.Context
import android.view.View
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

/** The composition local that holds the ad context. */
object TextContextLocals {
    @JvmField
    val current: ProvidedLocal = ProvidedLocal()
}

/** The ad context: its state and the host its views go to. */
class ComposeTextContext(@JvmField val host: TextContextHost) {
    private val stateFlow = MutableStateFlow(TextContextState())

    val state: StateFlow<TextContextState> get() = stateFlow
}

/** The ad context's state. */
class TextContextState

/** The ad context's view host. */
class TextContextHost {
    @JvmField var view: View? = null

    fun target(): View? = view
}

/** The produceState block that follows the lifecycle state (plain: nothing is produced). */
class StateLambdas(@JvmField val kind: Int, @JvmField val source: Any?) : Function2<Any?, Any?, Any?> {
    override fun invoke(scope: Any?, continuation: Any?): Any? = Unit
}

/** The LaunchedEffect block of the view list (plain: nothing is loaded). */
class ViewListEffect(
    @JvmField val list: MutableList<Any?>,
    @JvmField val context: ComposeTextContext,
    @JvmField val active: State,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
    @JvmField val kind: Int,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(scope: Any?, continuation: Any?): Any? = Unit
}

/** The DisposableEffect block of the view list: its dispose clears the list. */
class ViewListDisposer(@JvmField val kind: Int, @JvmField val list: MutableList<Any?>, @JvmField val context: ComposeTextContext) :
    Function1<Any?, Any?> {
    override fun invoke(scope: Any?): Any? = Runnable { list.clear() }
}

/** The coroutine-context key that a frame-clock caller must not already hold. */
object SharedKeys {
    @JvmField
    val key: CoroutineContext.Key<CoroutineContext.Element> = object : CoroutineContext.Key<CoroutineContext.Element> {}
}

/** Compose runtime's monotonicFrameClock lookup. */
object NodeUpdater {
    @JvmStatic
    fun frameClock(context: CoroutineContext): FrameClockRef = FrameClockRef()
}

/** Compose runtime's MonotonicFrameClock: the frame is now. */
class FrameClockRef {
    suspend fun withFrame(block: Function1<Any?, Any?>): Any? = block(System.nanoTime())
}

/** Modifier helpers of the banner. */
object ModifierExt {
    @JvmStatic
    fun prepare(modifier: Modifier): Modifier = modifier
}

/** Compose UI's Modifier.layout(measure). */
object ModifierShapes {
    @JvmStatic
    fun layoutWith(modifier: Modifier, measure: Any?): Modifier = modifier
}

/** The measure block of the banner's layout (pads by the given padding). */
class PaddingLambdas(@JvmField val kind: Int, @JvmField val padding: PaddingValuesImpl) : Function3<Any?, Any?, Any?, Any?> {
    override fun invoke(scope: Any?, measurable: Any?, constraints: Any?): Any? = Unit
}

/** Compose UI's AndroidView(factory, modifier). */
object ViewInterop {
    @JvmStatic
    fun androidView(factory: Function1<Any?, Any?>, modifier: Modifier, composer: Composer, changed: Int) {
    }
}

/** AndroidView's factory: hands back the given view. */
class ViewFactory(@JvmField val kind: Int, @JvmField val view: View) : Function1<Any?, Any?> {
    override fun invoke(context: Any?): Any? = view
}
