/*
 * Holds setup data and view references for an alert dialog window. The constructor keeps the
 * context, dialog and window, wraps the dialog in a weak reference, and reads layout resource ids
 * and a title flag from the theme's alert dialog style. The message, view, button, adapter and
 * icon fields are not set in the constructor. replaceView is a static helper choosing between two
 * views.
 */
package unnamed;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.view.ViewStub;
import android.view.Window;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ListAdapter;
import android.widget.TextView;

import androidx.appcompat.app.AlertController$RecycleListView;
import androidx.core.widget.NestedScrollView;

import com.fenrizo.superimage.pro.R;

import java.lang.ref.WeakReference;

public final class AlertDialogController {
    public final Context context;
    public final a6 weakRef;
    public final e6 dialog;
    public final Window window;
    public final int layoutResId;
    public final int buttonPanelLayout;
    public final int listLayout;
    public final int buttonPanelSideLayout;
    public final boolean showTitle;
    public CharSequence message;
    public View customView;
    public TextView messageView;
    public TextView titleView;
    public ListAdapter adapter;
    public AlertController$RecycleListView listView;
    public Drawable icon;
    public ImageView iconView;
    public Button buttonNegative;
    public Button buttonNeutral;
    public Button buttonPositive;
    public NestedScrollView scrollView;
    /**
     * Starts at -1, which is outside any valid adapter position.
     */
    public int checkedItem = -1;
    public final e3 handler = new e3(1, this);

    public AlertDialogController(Context context, e6 dialog, Window window) {
        this.context = context;
        this.dialog = dialog;
        this.window = window;
        a6 ref = new a6();
        // The weak reference lets the dialog be garbage collected even while a6 still refers to
        // it.
        ref.a = new WeakReference<>(dialog);
        weakRef = ref;

        int[] attrs = as5.e;
        // Values are read by index into as5.e, with R.attr.alertDialogStyle as the default style
        // attribute. An attribute the resolved style does not set yields the fallback 0, or true
        // for showTitle.
        TypedArray a = context.obtainStyledAttributes(null, attrs, R.attr.alertDialogStyle, 0);

        layoutResId = a.getResourceId(0, 0);
        a.getResourceId(2, 0);
        buttonPanelLayout = a.getResourceId(4, 0);
        a.getResourceId(5, 0);
        listLayout = a.getResourceId(7, 0);
        buttonPanelSideLayout = a.getResourceId(3, 0);
        showTitle = a.getBoolean(6, true);
        a.getDimensionPixelSize(1, 0);
        // recycle returns the TypedArray to its pool, so every read must come before it. Reading
        // afterwards throws.
        a.recycle();

        dialog.g().g(1);
    }

    /**
     * Returns target when it is non-null, after detaching source from a ViewGroup parent; with a
     * null target it returns source. A ViewStub result is inflated first. Both arguments null
     * gives null, and a result that is not a ViewGroup throws ClassCastException.
     */
    public static ViewGroup replaceView(View target, View source) {
        if (target == null) {
            return (ViewGroup) (source instanceof ViewStub ? ((ViewStub) source).inflate() : source);
        }
        if (source != null) {
            ViewParent parent = source.getParent();
            if (parent instanceof ViewGroup) {
                ((ViewGroup) parent).removeView(source);
            }
        }
        return (ViewGroup) (target instanceof ViewStub ? ((ViewStub) target).inflate() : target);
    }
}
