// Stand-in for WorkManager's androidx.work.impl.WorkDatabase (a Room database): its transaction calls and workSpecDao; type and signature only (nothing runs it yet). workProgressDao too.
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

    private final androidx.work.impl.model.WorkProgressDao workProgressDao = new androidx.work.impl.model.WorkProgressDao();

    public androidx.work.impl.model.WorkProgressDao workProgressDao() {
        return workProgressDao;
    }
}
