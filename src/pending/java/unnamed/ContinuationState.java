/*
 * Holds the saved fields and resume result for a suspended call of ComposableStateMachine.process.
 * It resumes that call by invoking process again with itself.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ContinuationState extends ContinuationImpl {

    public cs6 savedPageState;
    public ComposeStateHolder savedStateHolder;
    public ComposeResultHolder savedResultHolder;
    public Object savedValue;
    public ComposeOwner savedOwner;
    public CardSpec savedCardSpec;
    public int savedIndex;
    public Object result;
    public int resultFlags;
    public final ComposableStateMachine machine;

    public ContinuationState(ComposableStateMachine machine, ContinuationImpl completion) {
        super(completion);
        this.machine = machine;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // OR-ing Integer.MIN_VALUE sets only the top bit and keeps the rest; for example, flags of
        // 1 become 0x80000001. Both result and flags are set before process is called.
        this.resultFlags |= Integer.MIN_VALUE;
        // Every other argument is null. Only this continuation is passed, as the last argument.
        return ComposableStateMachine.process(
                this.machine, null, null, null,
                null, null, null, this
        );
    }
}
