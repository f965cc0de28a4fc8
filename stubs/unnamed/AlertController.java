// Stand-in for AppCompat AlertController: b = its dialog (as DialogItemListener uses it).
package unnamed;

import android.content.DialogInterface;

public class AlertController {
    public DialogInterface b;
}
