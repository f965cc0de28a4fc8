/*
 * A scoped coroutine that wraps a caller's continuation. When it completes or resumes, it hands
 * its final state back to that continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.CoroutineStackFrame;
import kotlinx.coroutines.AbstractCoroutine;
import kotlinx.coroutines.CompletionStateKt;
import kotlinx.coroutines.internal.DispatchedContinuationKt;

public class ResumableContinuation extends AbstractCoroutine implements CoroutineStackFrame {
    public final Continuation delegate;

    public ResumableContinuation(Continuation delegate, CoroutineContext context) {
        // Passes true for both the parent-job and active flags of AbstractCoroutine.
        super(context, true, true);
        this.delegate = delegate;
    }

    /**
     * Empty hook that subclasses may override.
     */
    public void onFinished() {
    }

    @Override
    public void afterCompletion(Object state) {
        // Goes through the delegate's dispatcher and resumes it in a cancellable way, so
        // completion on another thread is delivered on the right dispatcher.
        DispatchedContinuationKt.resumeCancellableWith(IntrinsicsKt.intercepted(this.delegate), CompletionStateKt.recoverResult(state, this.delegate));
    }

    @Override
    public void afterResume(Object state) {
        // Resumes the delegate directly on the current thread, without interception.
        this.delegate.resumeWith(CompletionStateKt.recoverResult(state, this.delegate));
    }

    @Override
    public final CoroutineStackFrame getCallerFrame() {
        Continuation continuation = this.delegate;
        // Exposes the delegate as the next frame only if it is itself a stack frame; otherwise the
        // chain ends here.
        if (continuation instanceof CoroutineStackFrame) {
            return (CoroutineStackFrame) continuation;
        }
        return null;
    }

    @Override
    public final boolean isScopedCoroutine() {
        return true;
    }

    @Override
    public final StackTraceElement getStackTraceElement() {
        return null;
    }
}
