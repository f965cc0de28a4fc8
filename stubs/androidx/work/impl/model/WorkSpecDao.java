// Stand-in for WorkManager's androidx.work.impl.model.WorkSpecDao (its generated implementation): the database it runs on; type only. getWorkSpec (none found yet).
package androidx.work.impl.model;

public class WorkSpecDao {
    public Object db;

    // getWorkSpec(id): the WorkSpec with that id, or null; type and signature only (none here).
    public WorkSpec getWorkSpec(String id) {
        return null;
    }
}
