// Stand-in for the library flow collector (three refs, its owner and a kind) that SuspendTaskLambda body 2 hands to bd1's flow; type only (nothing runs it yet).
package unnamed;

public final class CollectorLambda {
    public CollectorLambda(Object first, Object second, Object third, Object owner, int kind) {
    }
}
