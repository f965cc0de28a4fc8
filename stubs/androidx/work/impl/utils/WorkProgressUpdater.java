// Stand-in for WorkManager's androidx.work.impl.utils.WorkProgressUpdater: its database (mWorkDatabase) and log TAG, as LambdaDispatch's default kind (the update body) reads them.
package androidx.work.impl.utils;

import androidx.work.impl.WorkDatabase;

public class WorkProgressUpdater {
    public static final String TAG = "WM-WorkProgressUpdater";
    public final WorkDatabase mWorkDatabase;

    public WorkProgressUpdater(WorkDatabase workDatabase) {
        this.mWorkDatabase = workDatabase;
    }
}
