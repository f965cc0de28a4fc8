/*
 * A singleton FlowCollector whose emit ignores each value and returns Unit at once without
 * suspending, so collecting with it only drives the flow.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public final class NoOpObserver implements FlowCollector {
    public static final NoOpObserver instance;

    static {
        instance = new NoOpObserver();
    }

    @Override
    public final Object emit(Object value, Continuation continuation) {
        return Unit.INSTANCE;
    }
}
