/*
 * Keeps a Toolbar in line with a display-option bit mask and the title, logo, icon and description
 * values held here. setDisplayOptions pushes only the bits that changed. Bit 4 drives the
 * navigation icon and its description, bits 1 and 2 the logo, bit 8 the title and subtitle, and
 * bit 16 whether the custom view is attached. The stored values survive while a bit is off, so
 * turning it back on restores them.
 */
package unnamed;

import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.view.View;
import android.view.Window;

import androidx.appcompat.widget.ActionMenuPresenter;
import androidx.appcompat.widget.DecorToolbar;
import androidx.appcompat.widget.Toolbar;

public final class ToolbarDelegate implements DecorToolbar {
    public Window.Callback windowCallback;
    public Toolbar toolbar;

    public CharSequence title;
    public CharSequence subtitle;

    public Drawable logo;
    public Drawable defaultLogo;
    public Drawable navigationIcon;
    public Drawable defaultNavigationIcon;

    public CharSequence navigationContentDescription;
    public int defaultNavigationContentDescription;

    public boolean titleSet;
    public boolean callbackSet;

    public View customView;

    public int displayOptions;

    public ActionMenuPresenter menuPresenter;

    public final void updateNavigationContentDescription() {
        // Does nothing while bit 4 is off; an empty or null description falls back to the default
        // resource id.
        if ((displayOptions & 4) != 0) {
            if (TextUtils.isEmpty(navigationContentDescription)) {
                toolbar.setNavigationContentDescription(defaultNavigationContentDescription);
            } else {
                toolbar.setNavigationContentDescription(navigationContentDescription);
            }
        }
    }

    public final void setDisplayOptions(int i) {
        View view;
        // XOR gives the changed bits. Example: going from 10 to 6 changes bits 12, so bit 4 now
        // shows the navigation icon and bit 8 clears title and subtitle. Bit 2, set both times,
        // leaves the logo untouched.
        int i2 = displayOptions ^ i;
        displayOptions = i;
        if (i2 != 0) {
            if ((i2 & 4) != 0) {
                if ((i & 4) != 0) {
                    updateNavigationContentDescription();
                }
                if ((displayOptions & 4) != 0) {
                    Drawable navigationIcon = this.navigationIcon;
                    if (navigationIcon == null) {
                        navigationIcon = defaultNavigationIcon;
                    }
                    toolbar.setNavigationIcon(navigationIcon);
                } else {
                    toolbar.setNavigationIcon((Drawable) null);
                }
            }
            if ((i2 & 3) != 0) {
                updateLogo();
            }
            if ((i2 & 8) != 0) {
                if ((i & 8) != 0) {
                    toolbar.setTitle(title);
                    toolbar.setSubtitle(subtitle);
                } else {
                    toolbar.setTitle((CharSequence) null);
                    toolbar.setSubtitle((CharSequence) null);
                }
            }
            // Without a custom view, bit 16 changes have no effect.
            if ((i2 & 16) != 0 && (view = customView) != null) {
                if ((i & 16) != 0) {
                    toolbar.addView(view);
                } else {
                    toolbar.removeView(view);
                }
            }
        }
    }

    public final void updateLogo() {
        int i = displayOptions;
        Drawable logo = null;
        // Bit 2 alone shows the default logo; with bit 1 as well, the custom logo is preferred
        // when set. Without bit 2 the logo is cleared.
        if ((i & 2) != 0) {
            if ((i & 1) != 0) {
                Drawable drawable = this.logo;
                if (drawable == null) {
                    drawable = defaultLogo;
                }
                logo = drawable;
            } else {
                logo = defaultLogo;
            }
        }
        toolbar.setLogo(logo);
    }
}
