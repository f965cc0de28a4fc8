/*
 * A one-argument function over a fixed collection, where kind chooses between a membership test
 * and an in-place filter.
 */
package unnamed;

import java.util.Collection;
import java.util.List;
import kotlin.jvm.functions.Function1;

public final class CollectionPredicate implements Function1 {
   public final int kind;
   public final Collection collection;

   public CollectionPredicate(int kind, Collection collection) {
      this.kind = kind;
      this.collection = collection;
   }

   @Override
   public final Object invoke(Object p0) {
      boolean result;
      // Kinds 0 and 1 return whether the argument is in the collection. Any other kind changes the
      // argument List, keeping only the elements found in the collection, and returns whether it
      // changed. For example, [1,2,3] with collection {2} becomes [2] and yields true.
      switch (this.kind) {
         case 0:
            result = this.collection.contains(p0);
            break;
         case 1:
            result = this.collection.contains(p0);
            break;
         default:
            result = ((List)p0).retainAll(this.collection);
      }

      return result;
   }
}
