// Stand-in for WorkManager's androidx.work.WorkerParameters: what WorkManager hands a worker it creates (type only so far).
package androidx.work;

public final class WorkerParameters {
}
