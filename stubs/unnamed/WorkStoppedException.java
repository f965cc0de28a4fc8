// Stand-in for WorkManager's WorkerStoppedException: the work was stopped, with the stop reason WorkManager recorded.
package unnamed;

import java.util.concurrent.CancellationException;

public final class WorkStoppedException extends CancellationException {
    public final int reason;

    public WorkStoppedException(int reason) {
        super("Worker was stopped (reason " + reason + ")");
        this.reason = reason;
    }
}
