// Stand-in for the library holder of one running job that BranchingSuspendLambda kind 2 swaps (unsure which library): jobRef, the slot.
package unnamed;

import java.util.concurrent.atomic.AtomicReference;

public class JobHolder {
    public final AtomicReference jobRef = new AtomicReference();
}
