package unnamed;

import android.view.MenuItem;

public interface MenuPresenterCallback {
   void onMenuStateChanged(MenuBuilder menu, mf4 state);

   void onMenuItemSelected(MenuBuilder menu, MenuItem item);
}
