// Stand-in for WorkManager's EnqueueRunnable: its log tag and enqueue; type and signature only (nothing runs it yet).
package unnamed;

public final class EnqueueRunner {
    private EnqueueRunner() {
    }

    public static final String TAG = "EnqueueRunnable";

    public static boolean enqueue(WorkChain chain) {
        return false;
    }
}
