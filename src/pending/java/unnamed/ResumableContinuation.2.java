package unnamed;

import kotlin.coroutines.CoroutineContext;

public class ResumableContinuation extends CoroutineBase implements StackFrame {
    public final ContinuationHandle delegate;

    public ResumableContinuation(ContinuationHandle delegate, CoroutineContext context) {
        super(context, true);
        this.delegate = delegate;
    }

    public void onFinished() {
    }

    @Override
    public void afterCompletion(Object state) {
        // Completion resumes the delegate through its interceptor and checks for cancellation.
        ResumeHelpers.resumeCancellably(ContinuationUtils.intercepted(this.delegate), StateUtils.toResult(state));
    }

    @Override
    public void afterResume(Object state) {
        // Resumes the delegate directly, without going through the interceptor.
        this.delegate.resumeWith(StateUtils.toResult(state));
    }

    @Override
    public final StackFrame getCallerFrame() {
        ContinuationHandle continuation = this.delegate;
        // The delegate is exposed as the caller frame only when it is a frame.
        if (continuation instanceof StackFrame) {
            return (StackFrame) continuation;
        }
        return null;
    }

    @Override
    public final boolean isScoped() {
        return true;
    }
}
