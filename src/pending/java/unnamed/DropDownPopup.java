/*
 * A modal drop-down list popup anchored to a SpinnerView and filled from the anchor's adapter.
 * show first sizes and places the popup through updateWidthAndOffset, then shows it and selects
 * and checks the anchor's current item in the list. When the popup was hidden before the call,
 * show also attaches a global layout listener to the anchor and passes it to a dismiss listener.
 * Width follows the anchor's dropDownWidthMode, and the horizontal offset is mirrored for
 * right-to-left layouts.
 */
package unnamed;

import android.content.Context;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.ViewTreeObserver;
import android.widget.ListAdapter;
import android.widget.PopupWindow;

public final class DropDownPopup extends DropDownListWindow implements PopupSpec {
   public CharSequence hintText;
   public PopupAdapter listAdapter;
   public int horizontalOffset;
   public final SpinnerView anchorView;
   public final Rect visibleRect;

   public DropDownPopup(SpinnerView anchorView, Context context, AttributeSet attrs) {
      super(context, attrs, com.fenrizo.superimage.pro.R.attr.spinnerStyle);
      this.visibleRect = new Rect();
      this.anchorView = anchorView;
      this.dropDownAnchor = anchorView;
      // Modal plus focusable lets the popup take key and touch focus while open, and item clicks
      // go to PopupItemClickListener.
      this.modal = true;
      this.popup.setFocusable(true);
      this.itemClickListener = new PopupItemClickListener(this);
   }

   @Override
   public final CharSequence getHintText() {
      return this.hintText;
   }

   @Override
   public final void setPromptText(CharSequence hint) {
      this.hintText = hint;
   }

   @Override
   public final void setHorizontalOriginalOffset(int offset) {
      this.horizontalOffset = offset;
   }

   @Override
   public final void show(int textDirection, int textAlignment) {
      PopupWindow popup = this.popup;
      // Read before showing so the layout listener is added only when the popup appears, not on
      // each repeated show while already visible.
      boolean wasShowing = popup.isShowing();
      this.updateWidthAndOffset();
      // Mode 2 is PopupWindow's INPUT_METHOD_NOT_NEEDED, so the popup does not interact with the
      // soft keyboard.
      popup.setInputMethodMode(2);
      this.showPopup();
      PopupListView listView = this.dropDownList;
      // Choice mode 1 is single choice, which setItemChecked below relies on to mark exactly one
      // row.
      listView.setChoiceMode(1);
      listView.setTextDirection(textDirection);
      listView.setTextAlignment(textAlignment);
      SpinnerView anchorView = this.anchorView;
      int position = anchorView.getSelectedItemPosition();
      PopupListView currentList = this.dropDownList;
      // Selection is synced only if the popup actually ended up showing with a list; the anchor's
      // selected position is both selected and checked.
      if (popup.isShowing() && currentList != null) {
         currentList.setListSelectionHidden(false);
         currentList.setSelection(position);
         if (currentList.getChoiceMode() != 0) {
            currentList.setItemChecked(position, true);
         }
      }

      if (!wasShowing) {
         ViewTreeObserver observer = anchorView.getViewTreeObserver();
         if (observer != null) {
            LayoutListener layoutListener = new LayoutListener(1, this);
            observer.addOnGlobalLayoutListener(layoutListener);
            popup.setOnDismissListener(new PopupDismissListener(this, layoutListener));
         }
      }
   }

   @Override
   public final void setAdapter(ListAdapter adapter) {
      super.setAdapter(adapter);
      // The adapter must be a PopupAdapter, because measureContentWidth later receives it; another
      // type fails here after super.setAdapter has already run.
      this.listAdapter = (PopupAdapter)adapter;
   }

   /**
    * Sets the popup width from the anchor's width mode and then the horizontal offset; must run
    * before showing so showPopup uses the new values.
    */
   public final void updateWidthAndOffset() {
      PopupWindow popup = this.popup;
      Drawable background = popup.getBackground();
      SpinnerView anchorView = this.anchorView;
      Rect listBgPadding = anchorView.tempRect;
      int offsetX;
      if (background != null) {
         // The background padding is written into the anchor's shared tempRect; offsetX shifts the
         // popup so its background inset lines up with the anchor's edge, right padding in RTL and
         // minus left padding otherwise.
         background.getPadding(listBgPadding);
         boolean initialized = ReflectionCompat.initialized;
         if (anchorView.getLayoutDirection() == 1) {
            offsetX = listBgPadding.right;
         } else {
            offsetX = -listBgPadding.left;
         }
      } else {
         // Without a background the side paddings are zeroed so the width limit below subtracts
         // nothing.
         offsetX = 0;
         listBgPadding.right = 0;
         listBgPadding.left = 0;
      }

      int paddingLeft = anchorView.getPaddingLeft();
      int paddingRight = anchorView.getPaddingRight();
      int width = anchorView.getWidth();
      int widthMode = anchorView.dropDownWidthMode;
      // Content width, capped at screen width minus background padding and at least the anchor's
      // inner width: content 500, screen 480, padding 6 + 6 and inner width 300 give 468.
      if (widthMode == -2) {
         int contentWidth = anchorView.measureContentWidth(this.listAdapter, popup.getBackground());
         int maxWidth = anchorView.getContext().getResources().getDisplayMetrics().widthPixels - listBgPadding.left - listBgPadding.right;
         this.setContentWidth(Math.max(contentWidth > maxWidth ? maxWidth : contentWidth, width - paddingLeft - paddingRight));
      } else if (widthMode == -1) {
         this.setContentWidth(width - paddingLeft - paddingRight);
      } else {
         // Any other mode is taken as an explicit width.
         this.setContentWidth(widthMode);
      }

      boolean initialized = ReflectionCompat.initialized;
      // LTR: paddingLeft 8, offset 4, background left 6 give 8 + 4 - 6 = 6; RTL: width 300,
      // paddingRight 8, popup width 200, offset 0, background right 6 give 300 - 8 - 200 - 0 + 6 =
      // 98.
      this.dropDownHorizontalOffset = anchorView.getLayoutDirection() == 1
         ? width - paddingRight - this.dropDownWidth - this.horizontalOffset + offsetX
         : paddingLeft + this.horizontalOffset + offsetX;
   }
}
