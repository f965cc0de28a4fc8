/*
 * Serializable record of an item list, an extra and a source. The seenFields constructor checks
 * that all three fields were read, while the list constructor assigns them with no check.
 * childSerializers holds a lazily created serializer for items and null for the other two slots.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class ModelCatalog implements ty1 {
   public static final ModelCatalogCompanion Companion = new ModelCatalogCompanion();
   public static final Lazy[] childSerializers;
   public final List items;
   public final ModelCatalogExtra extra;
   public final ModelCatalogSource source;

   static {
      // PUBLICATION mode lets the supplier run more than once under concurrent first access,
      // keeping a single published result.
      SerializerSupplierLambda itemsSerializer = new SerializerSupplierLambda(3);
      childSerializers = new Lazy[]{LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, itemsSerializer), null, null};
   }

   public ModelCatalog(int seenFields, List items, ModelCatalogExtra extra, ModelCatalogSource source) {
      // all three fields must have been present
      if (7 != (seenFields & 7)) {
         PluginExceptionsKt.throwMissingFieldException(seenFields, 7, ModelCatalogSerializer.a.e());
         // Execution never continues past here, even if SaveableFunctions.v returns.
         throw null;
      }
      this.items = items;
      this.extra = extra;
      this.source = source;
   }

   public ModelCatalog(ArrayList items, ModelCatalogExtra extra, ModelCatalogSource source) {
      this.items = items;
      this.extra = extra;
      this.source = source;
   }
}
