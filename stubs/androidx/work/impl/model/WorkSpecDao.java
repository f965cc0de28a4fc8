// Stand-in for WorkManager's androidx.work.impl.model.WorkSpecDao (its generated implementation): the database it runs on; type only.
package androidx.work.impl.model;

public class WorkSpecDao {
    public Object db;
}
