// Stand-in for an R8-merged restart lambda of a ComposeUtils4 composable (the block endRestartGroup keeps to run it again with the same arguments); its body is not in the first commit (kind 0 DetailScreen's, kind 1 ItemDetails'); type and signature only (nothing runs it yet).
package unnamed;

import kotlin.jvm.functions.Function2;

public final class DetailRestart implements Function2 {
    public final AppNavigator navigator;
    public final DesktopPromoBannerViewModel viewModel;
    public final int flags;
    public final int kind;

    public DetailRestart(AppNavigator navigator, DesktopPromoBannerViewModel viewModel, int flags, int kind) {
        this.navigator = navigator;
        this.viewModel = viewModel;
        this.flags = flags;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object p0, Object p1) {
        return kotlin.Unit.INSTANCE;
    }
}
