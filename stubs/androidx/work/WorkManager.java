// Stand-in for androidx.work.WorkManager (WorkManager, not served): enqueueUniqueWork only so far; type and signature only (the runner that runs enqueued workers is not written yet).
package androidx.work;

public abstract class WorkManager {
    public abstract Object enqueueUniqueWork(String uniqueWorkName, ExistingWorkPolicy policy, OneTimeWorkRequest request);
}
