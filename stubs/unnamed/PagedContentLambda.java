// Stand-in for an R8-merged composable lambda class: the container content of ComposeUtils4.PagedContent; type and signature only (nothing runs it yet).
package unnamed;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.functions.Function2;

public final class PagedContentLambda implements Function2 {
    public final ValueHolder state;
    public final HorizontalWrap wrap;
    public final PaddingValues insets;
    public final ToggleState2 kind;
    public final Function0 onFirst;
    public final Function0 onSecond;
    public final Function1 content;

    public PagedContentLambda(ValueHolder state, HorizontalWrap wrap, PaddingValues insets, ToggleState2 kind, Function0 onFirst, Function0 onSecond, Function1 content) {
        this.state = state;
        this.wrap = wrap;
        this.insets = insets;
        this.kind = kind;
        this.onFirst = onFirst;
        this.onSecond = onSecond;
        this.content = content;
    }

    @Override
    public Object invoke(Object p0, Object p1) {
        return kotlin.Unit.INSTANCE;
    }
}
