/*
 * Declares two callbacks, each given the menu: one for a change of menu state and one for a
 * selected item.
 */
package unnamed;

import android.view.MenuItem;

public interface MenuPresenterCallback {
   void onMenuStateChanged(MenuBuilder menu, MenuItemImpl state);

   void onMenuItemSelected(MenuBuilder menu, MenuItem item);
}
