/*
 * Declares one suspending operation that takes an integer and completes with Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public interface OverLimitCleaner {
    Object clearOldestOverLimit(int i, Continuation<? super Unit> continuation);
}
