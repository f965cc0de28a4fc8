package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.SuspendLambda;

import java.util.List;

/**
 * Contract with a default value plus single and batched fetches, each run in an ScriptEngineRuntime scope.
 */
public interface ResponseSource {
    Expression getDefault();

    Object fetch(ScriptEngineRuntime scope, SuspendLambda coroutineLambda);

    Object fetchBatch(int index, List keys, ScriptEngineRuntime scope, ContinuationImpl continuation);
}
