/*
 * Job node that disposes the stored handle each time the job invokes it; getOnCancelling returns
 * false, so it is not registered for the cancelling stage.
 */
package unnamed;

import kotlinx.coroutines.DisposableHandle;
import kotlinx.coroutines.JobNode;

public final class CancelHandler extends JobNode {
    public final DisposableHandle handle;

    public CancelHandler(DisposableHandle disposer) {
        this.handle = disposer;
    }

    @Override
    public final boolean getOnCancelling() {
        return false;
    }

    @Override
    public final void invoke(Throwable th) {
        this.handle.dispose();
    }
}
