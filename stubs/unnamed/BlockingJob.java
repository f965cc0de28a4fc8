// Stand-in for kotlinx.coroutines' ThreadState (package-private in Interruptible.kt; R8 inlined runInterruptible into BranchingSuspendLambda): the completion handler that interrupts the blocked thread when the job is cancelled. States: 0 working, 1 finished, 2 interrupting, 3 interrupted.
package unnamed;

import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;

import kotlinx.coroutines.DisposableHandle;
import kotlinx.coroutines.JobNode;

public final class BlockingJob extends JobNode {
    public static final AtomicIntegerFieldUpdater<BlockingJob> STATE_UPDATER = AtomicIntegerFieldUpdater.newUpdater(BlockingJob.class, "state");
    public volatile int state;
    public final Thread targetThread = Thread.currentThread();
    public DisposableHandle handle;

    @Override
    public boolean getOnCancelling() {
        return true;
    }

    @Override
    public void invoke(Throwable cause) {
        while (true) {
            int current = state;
            if (current != 0) {
                if (current == 1 || current == 2 || current == 3) {
                    return;
                }
                throwState(current);
            }
            if (STATE_UPDATER.compareAndSet(this, current, 2)) {
                targetThread.interrupt();
                state = 3;
                return;
            }
        }
    }

    /** Clears the interrupt after the block: disposes the handle and waits out an interrupt in flight. */
    public void release() {
        while (true) {
            int current = state;
            if (current == 0) {
                if (STATE_UPDATER.compareAndSet(this, current, 1)) {
                    if (handle != null) {
                        handle.dispose();
                    }
                    return;
                }
            } else if (current == 2) {
                // an interrupt is being delivered; spin until it is done
            } else if (current == 3) {
                Thread.interrupted();
                return;
            } else {
                throwState(current);
            }
        }
    }

    public static void throwState(int state) {
        throw new IllegalStateException("Illegal state " + state);
    }
}
