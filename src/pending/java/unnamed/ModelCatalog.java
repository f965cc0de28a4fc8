package unnamed;

import java.util.ArrayList;
import java.util.List;

@bh6
public final class ModelCatalog implements ty1 {
   public static final x47 Companion = new x47();
   public static final dv3[] childSerializers;
   public final List items;
   public final vj extra;
   public final q37 source;

   static {
      b07 itemsSerializer = new b07(3);
      // Only items has a child serializer. The nulls for extra and source are positional and must
      // follow field order.
      childSerializers = new dv3[]{lw3.w(bz3.PUBLICATION, itemsSerializer), null, null};
   }

   public ModelCatalog(int seenFields, List items, vj extra, q37 source) {
      // all three fields must have been present
      if (7 != (seenFields & 7)) {
         sx3.v(seenFields, 7, w47.a.e());
         // Execution never continues past here, even if sx3.v returns.
         throw null;
      }
      this.items = items;
      this.extra = extra;
      this.source = source;
   }

   public ModelCatalog(ArrayList items, vj extra, q37 source) {
      this.items = items;
      this.extra = extra;
      this.source = source;
   }
}
