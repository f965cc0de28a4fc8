// Stand-in for an R8-merged lambda class: the content of ComposeUtils4.PagedContent with one column (items, rowStates, itemContent, flag, columns); type and signature only (nothing runs it yet).
package unnamed;

import kotlin.jvm.functions.Function1;

public final class PagedContentBlock2 implements Function1 {
    public final java.util.List items;
    public final java.util.List rowStates;
    public final Function1 itemContent;
    public final boolean flag;
    public final int columns;

    public PagedContentBlock2(java.util.List items, java.util.List rowStates, Function1 itemContent, boolean flag, int columns) {
        this.items = items;
        this.rowStates = rowStates;
        this.itemContent = itemContent;
        this.flag = flag;
        this.columns = columns;
    }

    @Override
    public Object invoke(Object p0) {
        return kotlin.Unit.INSTANCE;
    }
}
