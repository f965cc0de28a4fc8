// Stand-in for yl0, kotlinx.coroutines' ChildCancelledException (the cause ProcessingCoroutine kind 5 cancels its ticker channel with).
package unnamed;

import java.util.concurrent.CancellationException;

public class yl0 extends CancellationException {
    public yl0() {
        super("Child of the scoped flow was cancelled");
    }
}
