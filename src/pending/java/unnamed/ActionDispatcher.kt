/*
 * Routes each value passed to dispatch to one handler chosen by the kind fixed at construction,
 * then casts the value and the target to the types that handler expects. A kind outside 0 through
 * 7 falls through to the style branch. A kind paired with the wrong target type fails with a
 * ClassCastException.
 */
package unnamed

import android.os.Build
import android.view.View

class ActionDispatcher(
    val kind: Int,
    val target: Any?
) : FlowCollector {

    suspend fun pollLoop(poller: Poller) {
        // A poll event carries no work of its own.
    }

    suspend fun updateSession(session: Session) {
        // The session and its id are replaced only when the new session is unequal to the stored
        // one, but the SessionTask on SessionDispatcher.context runs on every call.
        val store = target as SessionStore
        if (store.session != session) {
            store.session = session
            store.idState.updateState(null, SessionId(session.id))
        }
        runWithContext(SessionDispatcher.context, SessionTask(store, null, 6))
    }

    override suspend fun dispatch(value: Any?) {
        when (kind) {
            0 -> pollLoop(value as Poller)
            1 -> {
                val host = target as HandwritingHost
                // startStylusHandwriting was added in API 34, so on older devices this kind does
                // nothing.
                if (Build.VERSION.SDK_INT >= 34) {
                    host.inputMethodManager().startStylusHandwriting(host.view as View)
                }
            }
            2 -> {
                val refresher = target as Refresher
                // While the state is a LoadingState the value is dropped, so no second refresh
                // starts during loading.
                if (refresher.state.current() !is LoadingState) {
                    Refresher.refresh(refresher, true)
                }
            }
            3 -> {
                val payload = value as RelayPayload
                (target as EventRelay).channel.send(RelayEvent(payload))
            }
            4 -> updateSession(value as Session)
            5 -> {
                val amount = (value as Number).toFloat()
                (target as ProgressHolder).progress.update(amount)
            }
            6 -> {
                // A null change throws NoWhenBranchMatchedException rather than being ignored.
                val change = value as StatusChange? ?: throw NoWhenBranchMatchedException()
                val model = target as StatusViewModel
                // Pick the text shown for the new status.
                val text = when (val status = change.status) {
                    is ReasonStatus -> when (status.reason.ordinal) {
                        // Some texts are shared across statuses: for example, reason ordinal 2,
                        // PendingStatus and phase ordinal 1 all show the common text, while a
                        // reason ordinal above 6 throws.
                        0, 1 -> StatusTexts.reasonEarly
                        2 -> StatusTexts.common
                        3 -> StatusTexts.reasonMiddle
                        4 -> StatusTexts.reasonLate
                        5, 6 -> StatusTexts.fallback
                        else -> throw NoWhenBranchMatchedException()
                    }
                    PendingStatus -> StatusTexts.common
                    is PhaseStatus -> when (status.phase.ordinal) {
                        0 -> StatusTexts.fallback
                        1 -> StatusTexts.common
                        2, 3, 4, 5 -> StatusTexts.phaseActive
                        6 -> StatusTexts.phaseFinal
                        else -> throw NoWhenBranchMatchedException()
                    }
                    FinishedStatus -> StatusTexts.finished
                    else -> throw NoWhenBranchMatchedException()
                }
                val message = TextFactory.create(TextResources.instance, text)
                model.events.tryEmit(ShowMessage(message))
            }
            7 -> {
                val state = value as InputState
                val controller = target as InputController
                controller.lastState = state
                InputController.apply(controller, state.content.text, UpdateReason.GENERAL)
            }
            else -> {
                // Any kind other than 0 through 7 lands here, and the holder is invalidated only
                // when the style differs by equality.
                val style = value as Style
                val holder = target as StyleHolder
                if (holder.current != style) {
                    holder.current = style
                    holder.invalidate()
                }
            }
        }
    }
}
