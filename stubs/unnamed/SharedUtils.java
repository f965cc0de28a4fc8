// Stand-in for an R8-merged holder of library helpers as FlowKt calls them: flowFrom(block) is Compose runtime's snapshotFlow (no snapshot reads here: an empty flow); rememberDialogHost(composer) is a remembered dialog host (a plain object); signatures only.
package unnamed;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

public final class SharedUtils {
    private SharedUtils() {
    }

    public static Flow flowFrom(Object block) {
        return FlowKt.emptyFlow();
    }

    public static Object rememberDialogHost(Composer composer) {
        return new Object();
    }
}
