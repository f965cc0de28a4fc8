// Stand-in for Compose foundation's MutatorMutex (WorkerSuspendLambda kind 6 is its mutate body): the running mutator and the lock that orders mutations.
package unnamed;

import java.util.concurrent.atomic.AtomicReference;

import kotlinx.coroutines.sync.Mutex;
import kotlinx.coroutines.sync.MutexKt;

public final class MutationGuard {
    /** The mutator that runs now (null: none). */
    public final AtomicReference<ActiveMutator> currentMutator = new AtomicReference<>(null);

    /** Held while a mutation's block runs. */
    public final Mutex mutex = MutexKt.Mutex(false);
}
