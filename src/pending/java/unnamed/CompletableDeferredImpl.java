/*
 * A JobSupport-backed CompletableDeferred: complete and completeExceptionally pass a value or
 * wrapped exception to makeCompleting, and await, getCompleted and onAwait read the result that
 * call records.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CompletableDeferred;
import kotlinx.coroutines.CompletedExceptionally;
import kotlinx.coroutines.JobSupport;
import kotlinx.coroutines.selects.SelectClause1;

public final class CompletableDeferredImpl extends JobSupport implements CompletableDeferred {
    public CompletableDeferredImpl() {
        // Passing true makes the job start in the active state, so it can be completed without an
        // explicit start.
        super(true);
        // Passing null attaches no parent job, so this deferred stands alone.
        initParentJob(null);
    }

    /**
     * Wraps exception in CompletedExceptionally with a false flag. The result comes from makeCompleting.
     */
    public final boolean completeExceptionally(Throwable exception) {
        return makeCompleting$kotlinx_coroutines_core(new CompletedExceptionally(exception, false));
    }

    /** Completes with value. The result comes from makeCompleting. */
    public final boolean complete(Object value) {
        return makeCompleting$kotlinx_coroutines_core(value);
    }

    public final Object await(Continuation continuation) {
        return awaitInternal(continuation);
    }

    public final Object getCompleted() {
        return getCompletedInternal$kotlinx_coroutines_core();
    }

    public final SelectClause1 getOnAwait() {
        return getOnAwaitInternal();
    }
}
