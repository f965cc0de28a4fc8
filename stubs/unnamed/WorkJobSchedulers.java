// Stand-in for WorkManager's API 34 JobScheduler helper (the WorkManager job namespace): gives the context's JobScheduler.
package unnamed;

import android.app.job.JobScheduler;
import android.content.Context;

public final class WorkJobSchedulers {
    private WorkJobSchedulers() {
    }

    public static JobScheduler getScheduler(Context context) {
        return (JobScheduler) context.getSystemService("jobscheduler");
    }
}
