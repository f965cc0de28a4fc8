// Stand-in for Compose RecomposeScopeImpl (what Composer.endRestartGroup returns): block is the restart lambda the composable registers.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public class ScopeUpdate {
    // Raw, so that the project's restart lambdas (raw Function2 classes) can be assigned from Kotlin too.
    public Function2 block;
}
