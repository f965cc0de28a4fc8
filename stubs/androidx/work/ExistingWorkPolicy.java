// Stand-in for androidx.work.ExistingWorkPolicy (WorkManager, not served): what enqueueUniqueWork does with work already queued under the name.
package androidx.work;

public enum ExistingWorkPolicy {
    REPLACE,
    KEEP,
    APPEND,
    APPEND_OR_REPLACE
}
