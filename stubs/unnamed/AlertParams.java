// Stand-in for AppCompat AlertController.AlertParams: n = the item OnClickListener, e = keep the dialog open after a click (as DialogItemListener reads them).
package unnamed;

public class AlertParams {
    public Object n;
    public boolean e;
}
