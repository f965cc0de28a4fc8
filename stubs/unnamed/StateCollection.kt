// Part of the Compose stand-in: Compose runtime's Flow.collectAsState, a remembered state that a launched effect keeps
// at the flow's latest value (CommonUi.collectAsState hands on to it).
@file:JvmName("StateCollection")

package unnamed

import kotlinx.coroutines.flow.Flow

fun collectState(flow: Flow<Any?>, initial: Any?, composer: Composer): State {
    var state = composer.rememberedValue()
    if (state === Composer.Empty) {
        state = MutableState(initial)
        composer.updateRememberedValue(state)
    }
    val target = state as MutableState
    val collect: suspend (Any?) -> Unit = { flow.collect { target.setValue(it) } }
    @Suppress("UNCHECKED_CAST")
    EffectUtils.launchedEffect(collect as Function2<Any?, Any?, Any?>, composer, flow)
    return target
}
