// Stand-in for AppCompat MenuItemImpl (androidx.appcompat.view.menu.MenuItemImpl), obfuscated as mf4: the type only.
package unnamed;

public class mf4 {
}
