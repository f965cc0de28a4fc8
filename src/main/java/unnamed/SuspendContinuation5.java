/*
 * Holds the resumable state of a suspend call into SuspendUtils.resumeWith: the last result, a
 * state word, and the entries, list and counters that call can keep between suspensions.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

import java.util.List;

public final class SuspendContinuation5 extends ContinuationImpl {
    public Object result;
    public int state;
    public ListenerEntry listener;
    public TargetEntry target;
    public CursorEntry cursor;
    public DataSourceEntry dataSource;
    public List items;
    public int count;
    public int index;

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the top bit of state before re-entering resumeWith with this object as its
        // continuation.
        this.state |= 0x80000000;
        return SuspendUtils.resumeWith(null, null, null, null, this);
    }

    public SuspendContinuation5(Continuation continuation) {
        super(continuation);
    }
}
