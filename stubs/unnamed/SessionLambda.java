// Stand-in for an R8-merged lambda class over the app navigator: kind 4 the top bar of ComposeUtils4.DetailScreen; kinds 2 and 5 the restart blocks of ContentFrame and EmptyState; type and signature only (nothing runs it yet).
package unnamed;

import kotlin.jvm.functions.Function2;

public final class SessionLambda implements Function2 {
    public final AppNavigator navigator;
    public final int flags;
    public final int kind;

    public SessionLambda(AppNavigator navigator, int kind) {
        this(navigator, 0, kind);
    }

    public SessionLambda(AppNavigator navigator, int flags, int kind) {
        this.navigator = navigator;
        this.flags = flags;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object p0, Object p1) {
        return kotlin.Unit.INSTANCE;
    }
}
