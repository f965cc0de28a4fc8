/*
 * Deferred builder that, when invoked, builds a new cs7 and returns that object's layout node. The
 * cs7 gets the captured context, creator, content, ownerRef and mode, plus the view treated as an
 * e85. Each call builds a fresh cs7.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import android.content.Context;
import android.view.View;

public final class ComposeViewLayoutSupplier extends at3 implements Function0 {
   public final Context context;
   public final Function1 creator;
   public final ee2 content;
   public final r86 ownerRef;
   public final int mode;
   public final View view;

   public ComposeViewLayoutSupplier(Context context, Function1 creator, ee2 content, r86 ownerRef, int mode, View view) {
      super(0);
      this.context = context;
      this.creator = creator;
      this.content = content;
      this.ownerRef = ownerRef;
      this.mode = mode;
      this.view = view;
   }

   @Override
   public final Object invoke() {
      View view = this.view;
      view.getClass();
      // The view must also implement e85. getClass makes a null view fail first, and any other
      // view fails on the cast.
      e85 owner = (e85) view;
      Context context = this.context;
      Function1 creator = this.creator;
      ee2 content = this.content;
      r86 ownerRef = this.ownerRef;
      int mode = this.mode;
      return new cs7(context, creator, content, ownerRef, mode, owner).getLayoutNode();
   }
}
