// Stand-in for ExpandedActionViewMenuPresenter (R8: nd7), AppCompat's Toolbar.ExpandedActionViewMenuPresenter: o, the item whose action view is expanded (null when none).
package unnamed;

public class ExpandedActionViewMenuPresenter {
    public MenuItemImpl o;
}
