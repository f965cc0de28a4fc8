// Stand-in for androidx.work.WorkInfo (WorkManager, not served): a work request's id, state, output and progress Data and tags.
package androidx.work;

import java.util.HashSet;
import java.util.Set;
import java.util.UUID;

/**
 * Unlike WorkManager's WorkInfo, this one has no value equals or hashCode, so two instances with
 * the same contents compare unequal.
 */
public final class WorkInfo {
    public final UUID id;
    public final State state;
    public final HashSet<String> tags;
    public final Data outputData;
    public final Data progress;

    public WorkInfo(UUID id, State state, Set<String> tags, Data outputData, Data progress) {
        this.id = id;
        this.state = state;
        this.tags = new HashSet<>(tags);
        this.outputData = outputData;
        this.progress = progress;
    }

    public UUID getId() {
        return id;
    }

    public State getState() {
        return state;
    }

    public Set<String> getTags() {
        return tags;
    }

    public Data getOutputData() {
        return outputData;
    }

    public Data getProgress() {
        return progress;
    }

    public enum State {
        ENQUEUED,
        RUNNING,
        SUCCEEDED,
        FAILED,
        BLOCKED,
        CANCELLED;

        public boolean isFinished() {
            return this == SUCCEEDED || this == FAILED || this == CANCELLED;
        }
    }
}
