/*
 * Extends BaseScheduler with execute, which takes a Dispatcher and two blocks, and observe.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public interface TaskScheduler extends BaseScheduler {
    Object execute(Dispatcher dispatcher, Function2 block, SuspendLambda blockExecutor);

    Object observe(SuspendLambda executionBlock);
}
