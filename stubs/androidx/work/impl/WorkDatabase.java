// Stand-in for WorkManager's androidx.work.impl.WorkDatabase (a Room database): its transaction calls and workSpecDao; type and signature only (nothing runs it yet).
package androidx.work.impl;

import androidx.work.impl.model.WorkSpecDao;

public abstract class WorkDatabase {
    public void beginTransaction() {
    }

    public void setTransactionSuccessful() {
    }

    public void endTransaction() {
    }

    public abstract WorkSpecDao workSpecDao();
}
