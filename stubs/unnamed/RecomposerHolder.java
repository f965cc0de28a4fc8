// Stand-in for Compose runtime's Recomposer as its effect-job completion handler (MultiActionLambda kind 4) reads it: lock, runner job, state, pending work continuation and close cause; fields only.
package unnamed;

import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.MutableStateFlow;

public final class RecomposerHolder {
    public final Object stateLock = new Object();
    public Job runnerJob;
    public MutableStateFlow state;
    public Object workContinuation;
    public Throwable closeCause;
}
