// Stand-in for WorkManager's androidx.work.impl.model.WorkSpec: the work's id and state.
package androidx.work.impl.model;

import androidx.work.WorkInfo;

public class WorkSpec {
    public final String id;
    public WorkInfo.State state;
    /** The worker's input data. */
    public androidx.work.Data input = androidx.work.Data.EMPTY;

    public WorkSpec(String id, WorkInfo.State state) {
        this.id = id;
        this.state = state;
    }
}
