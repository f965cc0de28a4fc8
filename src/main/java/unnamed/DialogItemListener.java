package unnamed;

import android.content.DialogInterface;
import android.view.View;
import android.widget.AdapterView;

public final class DialogItemListener implements AdapterView.OnItemClickListener {
   public final z5 holder;
   public final c6 dialog;

   public DialogItemListener(z5 holder, c6 dialog) {
      this.holder = holder;
      this.dialog = dialog;
   }

   @Override
   public final void onItemClick(AdapterView<?> parent, View view, int position, long id) {
      z5 holder = this.holder;
      DialogInterface.OnClickListener listener = (DialogInterface.OnClickListener)holder.n;
      c6 dialog = this.dialog;
      // The listener gets dialog.b and the clicked position. The row id is not used.
      listener.onClick(dialog.b, position);
      // The dialog stays open while holder.e is set. Otherwise it closes after the listener runs.
      if (!holder.e) {
         dialog.b.dismiss();
      }
   }
}
