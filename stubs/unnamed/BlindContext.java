// Stand-in for Compose UI Modifier.Element (androidx.compose.ui.Modifier.Element): a single modifier element, folded and tested on its own (foldIn, any).
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public interface BlindContext extends Modifier {
    Object foldIn(Function2 operation, Object initial);

    boolean any(Function1 predicate);
}
