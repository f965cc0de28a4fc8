// Stand-in for BringIntoViewRequest (R8: m11), a Compose BringIntoView request: a supplies its rectangle, b is the (cancellable) continuation resumed when it is done.
package unnamed;

import kotlinx.coroutines.CancellableContinuation;
import kotlin.jvm.functions.Function0;

public class BringIntoViewRequest {
    public Function0 a;
    public CancellableContinuation b;
}
