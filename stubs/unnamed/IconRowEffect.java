// Stand-in for an R8-merged suspend lambda (the LaunchedEffect of ComposeUtils4.OptionalIconRow); type and signature only (nothing runs it yet).
package unnamed;

import kotlin.jvm.functions.Function2;

public final class IconRowEffect implements Function2 {
    public final boolean hasKind;
    public final HorizontalWrap wrap;
    public final State visibleState;
    public final kotlin.coroutines.Continuation continuation;

    public IconRowEffect(boolean hasKind, HorizontalWrap wrap, State visibleState, kotlin.coroutines.Continuation continuation) {
        this.hasKind = hasKind;
        this.wrap = wrap;
        this.visibleState = visibleState;
        this.continuation = continuation;
    }

    @Override
    public Object invoke(Object p0, Object p1) {
        return kotlin.Unit.INSTANCE;
    }
}
