// Stand-in for an R8-merged suspend lambda; kind 6 is the LaunchedEffect of ComposeUtils4.ItemDetails (back dispatcher, promo-banner view model, navigator); type and signature only (nothing runs it yet).
package unnamed;

import kotlin.jvm.functions.Function2;

public final class DetailEffect implements Function2 {
    public final BackDispatcher dispatcher;
    public final DesktopPromoBannerViewModel viewModel;
    public final AppNavigator navigator;
    public final kotlin.coroutines.Continuation continuation;
    public final int kind;

    public DetailEffect(BackDispatcher dispatcher, DesktopPromoBannerViewModel viewModel, AppNavigator navigator, kotlin.coroutines.Continuation continuation, int kind) {
        this.dispatcher = dispatcher;
        this.viewModel = viewModel;
        this.navigator = navigator;
        this.continuation = continuation;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object p0, Object p1) {
        return kotlin.Unit.INSTANCE;
    }
}
