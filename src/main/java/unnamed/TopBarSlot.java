package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * A top bar with a back button over the navigator (AppStateSupport.renderModelLabel, kind 2), a
 * composable lambda; the app's composable is not in the first commit, so it shows nothing.
 */
public final class TopBarSlot implements Function2 {
    public final ScrollBehavior behavior;
    public final AppNavigator navigator;
    public final int kind;

    public TopBarSlot(ScrollBehavior behavior, AppNavigator navigator, int kind) {
        this.behavior = behavior;
        this.navigator = navigator;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
