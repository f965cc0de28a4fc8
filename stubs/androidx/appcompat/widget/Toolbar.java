// Stand-in for AppCompat's Toolbar (androidx.appcompat.widget.Toolbar): a plain ViewGroup that keeps what it is given; b0 is its expanded-action-view presenter (R8 name), m() shows the overflow menu (nothing to show here).
package androidx.appcompat.widget;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.ViewGroup;

import unnamed.ExpandedActionViewMenuPresenter;

public class Toolbar extends ViewGroup {
    public ExpandedActionViewMenuPresenter b0;

    public CharSequence title;
    public CharSequence subtitle;
    public Drawable logo;
    public Drawable navigationIcon;
    public CharSequence navigationContentDescription;

    public Toolbar(Context context) {
        super(context);
    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
    }

    // showOverflowMenu: this stand-in has no overflow menu.
    public boolean m() {
        return false;
    }

    public void setTitle(CharSequence title) {
        this.title = title;
    }

    public void setSubtitle(CharSequence subtitle) {
        this.subtitle = subtitle;
    }

    public void setLogo(Drawable logo) {
        this.logo = logo;
    }

    public void setNavigationIcon(Drawable icon) {
        this.navigationIcon = icon;
    }

    public void setNavigationContentDescription(CharSequence description) {
        this.navigationContentDescription = description;
    }

    public void setNavigationContentDescription(int resId) {
        setNavigationContentDescription(resId != 0 ? getContext().getText(resId) : null);
    }
}
