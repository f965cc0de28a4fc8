// Stand-in for an R8-merged restart lambda of a ComposeUtils4 composable (the block endRestartGroup keeps to run it again with the same arguments); its body is not in the first commit (PagedContent's); type and signature only (nothing runs it yet).
package unnamed;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.functions.Function2;

public final class PagedContentBlock3 implements Function2 {
    public final ValueHolder state;
    public final HorizontalWrap wrap;
    public final ToggleState2 kind;
    public final java.util.List items;
    public final int columns;
    public final Function0 onFirst;
    public final Function0 onSecond;
    public final Function1 itemContent;
    public final PaddingValues insets;
    public final int flags;

    public PagedContentBlock3(ValueHolder state, HorizontalWrap wrap, ToggleState2 kind, java.util.List items, int columns, Function0 onFirst, Function0 onSecond, Function1 itemContent, PaddingValues insets, int flags) {
        this.state = state;
        this.wrap = wrap;
        this.kind = kind;
        this.items = items;
        this.columns = columns;
        this.onFirst = onFirst;
        this.onSecond = onSecond;
        this.itemContent = itemContent;
        this.insets = insets;
        this.flags = flags;
    }

    @Override
    public Object invoke(Object p0, Object p1) {
        return kotlin.Unit.INSTANCE;
    }
}
