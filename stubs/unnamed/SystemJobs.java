// Stand-in for WorkManager's SystemJobScheduler helpers: log tag, pending jobs and cancel; type and signature only (nothing runs it yet).
package unnamed;

import android.app.job.JobScheduler;
import android.content.Context;

import java.util.ArrayList;

public final class SystemJobs {
    private SystemJobs() {
    }

    public static final String TAG = "SystemJobScheduler";

    public static ArrayList<Object> getPendingJobs(Context context, JobScheduler jobScheduler) {
        return null;
    }

    public static void cancelJob(JobScheduler jobScheduler, int id) {
    }
}
