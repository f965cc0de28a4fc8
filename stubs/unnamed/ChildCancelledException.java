// Stand-in for ChildCancelledException (R8: yl0), kotlinx.coroutines' ChildCancelledException (the cause ProcessingCoroutine kind 5 cancels its ticker channel with).
package unnamed;

import java.util.concurrent.CancellationException;

public class ChildCancelledException extends CancellationException {
    public ChildCancelledException() {
        super("Child of the scoped flow was cancelled");
    }
}
