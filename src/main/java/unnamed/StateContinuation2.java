/*
 * Keeps the collector, iterator and flow of FlowSupport.emitAll across suspension. invokeSuspend
 * stores the resumed result, sets the top bit of stateBits and re-enters emitAll with this
 * continuation and nulls for the other arguments.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

import java.util.Iterator;

public final class StateContinuation2 extends ContinuationImpl {
    public ValueCollector collector;
    public Iterator iterator;
    public Object result;
    public int stateBits;
    public Scope flow;

    public StateContinuation2(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object objResult) {
        this.result = objResult;
        int i = stateBits;
        stateBits = i | 0x80000000;
        return FlowSupport.emitAll(null, null, null, this);
    }
}
