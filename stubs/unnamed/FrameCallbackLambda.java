// Stand-in for the library frame-callback lambda (a kind number) that SuspendTaskLambda body 16 wraps in FrameCallbackWrapper; type only (nothing runs it yet).
package unnamed;

public final class FrameCallbackLambda {
    public FrameCallbackLambda(int kind) {
    }
}
