// Stand-in for nd7, AppCompat's Toolbar.ExpandedActionViewMenuPresenter: o, the item whose action view is expanded (null when none).
package unnamed;

public class nd7 {
    public MenuItemImpl o;
}
