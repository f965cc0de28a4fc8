// Stand-in for the library frame-callback lambda (a kind number) that SuspendTaskLambda body 16 wraps in uf2; type only (nothing runs it yet).
package unnamed;

public final class FrameCallbackLambda {
    public FrameCallbackLambda(int kind) {
    }
}
