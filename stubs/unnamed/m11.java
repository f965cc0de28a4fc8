// Stand-in for m11, a Compose BringIntoView request: a supplies its rectangle, b is the continuation resumed when it is done.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;

public class m11 {
    public Function0 a;
    public Continuation b;
}
