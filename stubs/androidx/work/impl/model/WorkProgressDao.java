// Stand-in for WorkManager's androidx.work.impl.model.WorkProgressDao (its generated implementation): the database it runs on; type only.
package androidx.work.impl.model;

public class WorkProgressDao {
    public Object db;
}
