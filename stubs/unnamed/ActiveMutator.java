// Stand-in for Compose foundation's MutatorMutex.Mutator: a running mutation, by the job that runs it.
package unnamed;

import kotlinx.coroutines.Job;

public final class ActiveMutator {
    public final Job job;

    public ActiveMutator(Job job) {
        this.job = job;
    }
}
