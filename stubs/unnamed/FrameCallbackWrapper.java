// Stand-in for FrameCallbackWrapper (R8: uf2), a library wrapper (arity and a callback) that SuspendTaskLambda body 16 hands to the frame clock; type only (nothing runs it yet).
package unnamed;

public final class FrameCallbackWrapper {
    public FrameCallbackWrapper(int arity, Object callback) {
    }
}
