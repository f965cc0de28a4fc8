// Stand-in for an R8-merged suspend lambda (LaunchedEffect block of ComposeUtils4.NavigationScreen, kind 5: dispatcher, view model, navigator): its body is not in the first commit, so the launched effect ends at once.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class ScreenEffect implements Function2 {
    public final Object dispatcher;
    public final Object viewModel;
    public final Object navigator;
    public final kotlin.coroutines.Continuation continuation;
    public final int kind;

    public ScreenEffect(Object dispatcher, Object viewModel, Object navigator, kotlin.coroutines.Continuation continuation, int kind) {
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
