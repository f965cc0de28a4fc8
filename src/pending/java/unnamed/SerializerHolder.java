/*
 * serializer() hands back the ElementSerializer singleton; the holder keeps no state.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class SerializerHolder {
   public final KSerializer serializer() {
      return ElementSerializer.INSTANCE;
   }
}
