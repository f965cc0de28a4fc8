/*
 * Item-click listener that forwards the clicked position to the DialogInterface.OnClickListener
 * kept in holder.n, with dialog.b as the dialog. It then dismisses dialog.b unless holder.e is
 * true.
 */
package unnamed;

import android.content.DialogInterface;
import android.view.View;
import android.widget.AdapterView;

public final class DialogItemListener implements AdapterView.OnItemClickListener {
   public final AlertParams holder;
   public final AlertController dialog;

   public DialogItemListener(AlertParams holder, AlertController dialog) {
      this.holder = holder;
      this.dialog = dialog;
   }

   @Override
   public final void onItemClick(AdapterView<?> parent, View view, int position, long id) {
      AlertParams holder = this.holder;
      // holder.n must hold an OnClickListener; any other value fails this cast.
      DialogInterface.OnClickListener listener = (DialogInterface.OnClickListener)holder.n;
      AlertController dialog = this.dialog;
      listener.onClick(dialog.b, position);
      if (!holder.e) {
         dialog.b.dismiss();
      }
   }
}
