// Stand-in for WorkManager's WorkManagerImpl: its context, configuration, database and schedulers; type only (nothing runs it yet).
package unnamed;

import android.content.Context;

import androidx.work.impl.WorkDatabase;

import java.util.List;

public class WorkRuntime {
    public Context context;
    public WorkConfig configuration;
    public WorkDatabase database;
    public List<Object> schedulers;
}
