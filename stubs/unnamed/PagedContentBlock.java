// Stand-in for an R8-merged lambda class: the content of ComposeUtils4.PagedContent with several columns (items, rowCount, rowStates, itemContent, flag, columns); type and signature only (nothing runs it yet).
package unnamed;

import kotlin.jvm.functions.Function1;

public final class PagedContentBlock implements Function1 {
    public final java.util.List items;
    public final int rowCount;
    public final java.util.List rowStates;
    public final Function1 itemContent;
    public final boolean flag;
    public final int columns;

    public PagedContentBlock(java.util.List items, int rowCount, java.util.List rowStates, Function1 itemContent, boolean flag, int columns) {
        this.items = items;
        this.rowCount = rowCount;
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
