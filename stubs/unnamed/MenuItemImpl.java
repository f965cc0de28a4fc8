// Stand-in for AppCompat MenuItemImpl (androidx.appcompat.view.menu.MenuItemImpl) (R8: mf4): collapseActionView only.
package unnamed;

public class MenuItemImpl {
    // collapseActionView: this stand-in has no action view to collapse.
    public boolean collapseActionView() {
        return false;
    }
}
