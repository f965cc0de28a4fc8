/*
 * Wraps platform WindowInsets in a version-specific WindowInsetsImpl chosen from
 * Build.VERSION.SDK_INT, so callers work with one type. Building from WindowInsets picks the
 * newest implementation the running API level supports, while copying recreates the source's
 * implementation class when that level allows it. toWindowInsetsCompat also records the root
 * insets, root view and system UI visibility when the view is attached. Equality and hash code
 * delegate to the implementation.
 */
package unnamed;

import android.os.Build;
import android.view.View;
import android.view.WindowInsets;

import java.util.Objects;
import java.util.WeakHashMap;

public final class WindowInsetsCompat {
   public static WindowInsetsCompat CONSUMED;
   public final WindowInsetsImpl mImpl;

   /**
    * Each side is reduced by the given amount and floored at zero, so left 10 minus 15 gives 0.
    * The original instance is returned when no side changes.
    */
   public static Insets subtractInsets(Insets insets, int left, int top, int right, int bottom) {
      int newLeft = Math.max(0, insets.left - left);
      int newTop = Math.max(0, insets.top - top);
      int newRight = Math.max(0, insets.right - right);
      int newBottom = Math.max(0, insets.bottom - bottom);
      Insets result;
      if (newLeft == insets.left && newTop == insets.top && newRight == insets.right && newBottom == insets.bottom) {
         result = insets;
      } else {
         result = Insets.of(newLeft, newTop, newRight, newBottom);
      }

      return result;
   }

   public static WindowInsetsCompat toWindowInsetsCompat(WindowInsets insets, View view) {
      WindowInsetsCompat result = new WindowInsetsCompat(Objects.requireNonNull(insets));
      // Root data is recorded only for a non-null view that is attached to a window. Otherwise the
      // result carries only the raw insets.
      if (view != null && view.isAttachedToWindow()) {
         WeakHashMap tagMap = ViewCompat.sTagMap;
         WindowInsetsCompat rootInsets = RootWindowInsetsHelper.getRootWindowInsets(view);
         WindowInsetsImpl impl = result.mImpl;
         impl.setRootWindowInsets(rootInsets);
         impl.setRootView(view.getRootView());
         impl.setSystemUiVisibility(view.getWindowSystemUiVisibility());
      }

      return result;
   }

   public WindowInsetsCompat(WindowInsets insets) {
      if (Build.VERSION.SDK_INT >= 34) {
         this.mImpl = new WindowInsetsImpl34(this, insets);
      } else if (Build.VERSION.SDK_INT >= 30) {
         this.mImpl = new WindowInsetsImpl30(this, insets);
      } else if (Build.VERSION.SDK_INT >= 29) {
         this.mImpl = new WindowInsetsImpl29(this, insets);
      } else if (Build.VERSION.SDK_INT >= 28) {
         this.mImpl = new WindowInsetsImpl28(this, insets);
      } else {
         this.mImpl = new WindowInsetsImpl20(this, insets);
      }

   }

   public WindowInsetsCompat(WindowInsetsCompat other) {
      if (other != null) {
         WindowInsetsImpl source = other.mImpl;
         // The checks run from newest to oldest API level, and each one requires both a high
         // enough SDK_INT and a source of the matching class.
         if (Build.VERSION.SDK_INT >= 34 && source instanceof WindowInsetsImpl34) {
            this.mImpl = new WindowInsetsImpl34(this, (WindowInsetsImpl34)source);
         } else if (Build.VERSION.SDK_INT >= 30 && source instanceof WindowInsetsImpl30) {
            this.mImpl = new WindowInsetsImpl30(this, (WindowInsetsImpl30)source);
         } else if (Build.VERSION.SDK_INT >= 29 && source instanceof WindowInsetsImpl29) {
            this.mImpl = new WindowInsetsImpl29(this, (WindowInsetsImpl29)source);
         } else if (Build.VERSION.SDK_INT >= 28 && source instanceof WindowInsetsImpl28) {
            this.mImpl = new WindowInsetsImpl28(this, (WindowInsetsImpl28)source);
         } else if (source instanceof WindowInsetsImpl20) {
            this.mImpl = new WindowInsetsImpl20(this, (WindowInsetsImpl20)source);
         } else if (source instanceof ConsumedWindowInsetsImpl) {
            this.mImpl = new ConsumedWindowInsetsImpl(this, (ConsumedWindowInsetsImpl)source);
         } else {
            this.mImpl = new WindowInsetsImpl(this);
         }

         source.setParent(this);
      } else {
         // A null source gives a base WindowInsetsImpl.
         this.mImpl = new WindowInsetsImpl(this);
      }

   }

   public final WindowInsets toWindowInsets() {
      WindowInsetsImpl impl = this.mImpl;
      WindowInsets result;
      // Only a ConsumedWindowInsetsImpl gives back platform insets here; every other
      // implementation yields null.
      if (impl instanceof ConsumedWindowInsetsImpl) {
         result = ((ConsumedWindowInsetsImpl)impl).windowInsets;
      } else {
         result = null;
      }

      return result;
   }

   @Override
   public final boolean equals(Object other) {
      boolean result = true;
      if (this != other) {
         if (other instanceof WindowInsetsCompat) {
            if (!Objects.equals(this.mImpl, ((WindowInsetsCompat)other).mImpl)) {
               result = false;
            }
         } else {
            result = false;
         }
      }

      return result;
   }

   @Override
   public final int hashCode() {
      WindowInsetsImpl impl = this.mImpl;
      int result;
      if (impl == null) {
         result = 0;
      } else {
         result = impl.hashCode();
      }

      return result;
   }

   static {
      // CONSUMED is chosen once, at class load, from the running API level. Levels below 30 use
      // the base WindowInsetsImpl constant.
      if (Build.VERSION.SDK_INT >= 34) {
         CONSUMED = WindowInsetsImpl34.CONSUMED;
      } else if (Build.VERSION.SDK_INT >= 30) {
         CONSUMED = WindowInsetsImpl30.CONSUMED;
      } else {
         CONSUMED = WindowInsetsImpl.CONSUMED;
      }

   }
}
