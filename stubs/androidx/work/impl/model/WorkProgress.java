// Stand-in for WorkManager's androidx.work.impl.model.WorkProgress: a work's id and its progress Data.
package androidx.work.impl.model;

import androidx.work.Data;

public class WorkProgress {
    public final String workSpecId;
    public final Data progress;

    public WorkProgress(String workSpecId, Data progress) {
        this.workSpecId = workSpecId;
        this.progress = progress;
    }
}
