package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

// The custom-model import screen's parts that its back handler and retry (ActionInvoker kinds 1 and 0)
// read from the screen's model (LabelModel), written from what those bodies call.

/** What the import screen's back handler resolves before it leaves the screen ([ImportScreenState.c]). */
sealed class ImportPendingAction

/** An import is running: leaving the screen cancels the unique work "import_model". */
object ImportModelAction : ImportPendingAction()

/** A dialog is open: leaving the screen only closes it. */
object DismissAction : ImportPendingAction()

/** The import screen's UI state: [c] is the action waiting for the user (null when there is none). */
class ImportScreenState(@JvmField val c: ImportPendingAction?)

/**
 * The retry of a failed model scan (ActionInvoker kind 0 launches it on [importer]'s scope with the
 * model the scan had found): the retry's own steps are not in the first commit, so it ends at once.
 */
class ScanRequestBlock(
    @JvmField val importer: CustomModelRepository,
    @JvmField val request: ScanRequest,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<Any?>?,
    @JvmField val kind: Int,
) : Function2<CoroutineScope, Continuation<Unit>, Any?> {
    override fun invoke(scope: CoroutineScope, continuation: Continuation<Unit>): Any? = Unit
}
