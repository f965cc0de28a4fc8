package unnamed;

import android.view.MenuItem;

public interface MenuPresenterCallback {
   void onMenuStateChanged(if4 menu, mf4 state);

   void onMenuItemSelected(if4 menu, MenuItem item);
}
