/*
 * Runnable that acts on a Toolbar by action code. Code 0 collapses the action view of the item in
 * toolbar.b0.o, and any other code calls toolbar.m().
 */
package unnamed;

import androidx.appcompat.widget.Toolbar;

public final class ToolbarCollapseTask implements Runnable {
    public final int action;
    public final Toolbar toolbar;

    public ToolbarCollapseTask(Toolbar toolbar, int i) {
        this.action = i;
        this.toolbar = toolbar;
    }

    @Override
    public final void run() {
        int i = this.action;
        Toolbar toolbar = this.toolbar;
        switch (i) {
            case 0:
                ExpandedActionViewMenuPresenter presenter = toolbar.b0;
                // With no presenter or no item, action 0 does nothing.
                MenuItemImpl expandedItem = presenter == null ? null : presenter.o;
                if (expandedItem != null) {
                    expandedItem.collapseActionView();
                    return;
                }
                return;
            default:
                toolbar.m();
                return;
        }
    }
}
