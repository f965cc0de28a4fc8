// Stand-in for uf2, a library wrapper (arity and a callback) that SuspendTaskLambda body 16 hands to the frame clock; type only (nothing runs it yet).
package unnamed;

public final class uf2 {
    public uf2(int arity, Object callback) {
    }
}
