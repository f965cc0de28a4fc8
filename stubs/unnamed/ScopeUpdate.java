// Stand-in for Compose RecomposeScopeImpl (what Composer.endRestartGroup returns): block is the restart lambda the composable registers.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public class ScopeUpdate {
    public Function2<? super Composer, ? super Integer, Unit> block;
}
