/*
 * Saves the locals of a suspended ResourceUtils.runSuspending call (owner, marks, start point,
 * lists and loop counters) together with its resume label.
 */
package unnamed;

import java.util.ArrayList;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ContinuationState2 extends ContinuationImpl {

    public OwnerNode owner;
    public PositionMark start;
    public PositionMark end;
    public float startX;
    public float startY;
    public ArrayList children;
    public ArrayList items;
    public int index;
    public int count;
    public Object result;
    public int label;

    public ContinuationState2(final Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        // Sets the sign bit of label, then re-enters runSuspending with null and zero arguments
        // and this object as the continuation.
        this.label |= (int)Integer.MIN_VALUE;
        return ResourceUtils.runSuspending(null, null, null, 0.0f, this);
    }
}
