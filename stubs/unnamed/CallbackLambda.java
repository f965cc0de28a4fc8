// Stand-in for the library callback lambda (owner and kind) that SuspendTaskLambda body 5 hands to lq5.a; type only (nothing runs it yet).
package unnamed;

public final class CallbackLambda {
    public CallbackLambda(Object owner, int kind) {
    }
}
