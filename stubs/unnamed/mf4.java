// Stand-in for AppCompat MenuItemImpl (androidx.appcompat.view.menu.MenuItemImpl), obfuscated as mf4: collapseActionView only.
package unnamed;

public class mf4 {
    // collapseActionView: this stand-in has no action view to collapse.
    public boolean collapseActionView() {
        return false;
    }
}
