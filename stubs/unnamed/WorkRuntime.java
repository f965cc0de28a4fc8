// Stand-in for WorkManager's WorkManagerImpl: its context, configuration, database and schedulers; the instance that initialize makes.
package unnamed;

import android.content.Context;

import androidx.work.impl.WorkDatabase;

import java.util.List;

public class WorkRuntime {
    public Context context;
    public WorkConfig configuration;
    public WorkDatabase database;
    public List<Object> schedulers;

    private static WorkRuntime instance;

    // The instance made by initialize, or null before it.
    public static synchronized WorkRuntime current() {
        return instance;
    }

    // WorkManagerImpl.getInstance(context): the instance, made with the default configuration when nothing has initialized it.
    public static synchronized WorkRuntime getInstance(Context context) {
        if (instance == null) {
            initialize(context, null);
        }
        return instance;
    }

    // WorkManager.initialize: the first call keeps the application context and the configuration.
    public static synchronized void initialize(Context context, WorkConfig configuration) {
        if (instance == null) {
            WorkRuntime runtime = new WorkRuntime();
            runtime.context = context.getApplicationContext() != null ? context.getApplicationContext() : context;
            runtime.configuration = configuration;
            instance = runtime;
        }
    }
}
