/*
 * Continuation for a suspending ItemList.containsValue call. When resumed, it stores the result,
 * sets the top bit of label and calls containsValue on stateMachine again, passing null arguments
 * and itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ModifierNodeContinuation extends ContinuationImpl {
    public ErrorResult owner;
    public CallContext collector;
    public Object result;
    public int label;
    public final ItemList stateMachine;

    public ModifierNodeContinuation(ItemList stateMachine, Continuation completion) {
        super(completion);
        this.stateMachine = stateMachine;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        label |= 0x80000000;
        return stateMachine.containsValue(null, null, this);
    }
}
