// Stand-in for kotlinx.coroutines' coroutineScope as UiHelpers2 calls it (CoroutineScopes.runScoped(block)); signature only (the block is not run here).
package unnamed;

import kotlin.Unit;

public final class CoroutineScopes {
    private CoroutineScopes() {
    }

    public static Object runScoped(kotlin.jvm.functions.Function2 block) {
        return Unit.INSTANCE;
    }
}
