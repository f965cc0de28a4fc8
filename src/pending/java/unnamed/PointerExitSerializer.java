/*
 * Serializes PointerExit as a structure of two elements. actions sits at index 0 and uses the
 * serializer held in PointerExit.lazySerializers[0]; layerName, an optional nullable string, sits
 * at index 1. deserialize gathers elements in decoder order and records which were seen in a
 * bitmask, then hands the mask and values to PointerExit's constructor. serialize always writes
 * actions and writes layerName by the rule noted at that step. The static initialiser creates
 * INSTANCE and the descriptor that both directions use.
 */
package unnamed;

import kotlin.Lazy;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

import java.util.List;

public final class PointerExitSerializer implements GeneratedSerializer {
   private static final SerialDescriptor descriptor;
   public static final PointerExitSerializer INSTANCE;

   @Override
   public final KSerializer[] typeParametersSerializers() {
      return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
   }

   @Override
   public final KSerializer[] childSerializers() {
      // The order matches the descriptor's indices: the actions serializer first, then a nullable
      // String serializer for layerName.
      return new KSerializer[]{(KSerializer)PointerExit.lazySerializers[0].getValue(), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)};
   }

   @Override
   public final Object deserialize(Decoder decoder) {
      SerialDescriptor desc = this.getDescriptor();
      CompositeDecoder composite = decoder.beginStructure(desc);
      Lazy[] serializers = PointerExit.lazySerializers;
      boolean reading = true;
      // bit n is set once element n has been read
      int seen = 0;
      Object actions = null;
      Object layerName = null;

      // Elements arrive in whatever order the decoder yields them, until it returns -1. Any index
      // other than 0 or 1 goes to ExceptionThrower.throwUnknownIndex, and decoding returns null.
      while(reading) {
         int index = composite.decodeElementIndex(desc);
         if (index == -1) {
            reading = false;
         } else if (index != 0) {
            if (index != 1) {
               ExceptionThrower.throwUnknownIndex(index);
               return null;
            }

            // The previous value is passed in, so a repeated element is decoded again and the last
            // one read wins; the same holds for actions below.
            layerName = composite.decodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, layerName);
            seen |= 2;
         } else {
            actions = composite.decodeSerializableElement(desc, 0, (KSerializer)serializers[0].getValue(), actions);
            seen |= 1;
         }
      }

      composite.endStructure(desc);
      // Both values may still be null here. The mask tells PointerExit's constructor which ones
      // were read; for example, seen 1 means layerName never arrived.
      return new PointerExit(seen, (String)layerName, (List)actions);
   }

   @Override
   public final void serialize(Encoder encoder, Object value) {
      PointerExit exit = (PointerExit)value;
      SerialDescriptor desc = this.getDescriptor();
      CompositeEncoder composite = encoder.beginStructure(desc);
      // This is the same lazily created serializer that deserialize uses for index 0.
      KSerializer actionsSerializer = (KSerializer)PointerExit.lazySerializers[0].getValue();
      List actions = exit.actions;
      String layerName = exit.layerName;
      composite.encodeSerializableElement(desc, 0, actionsSerializer, actions);
      // layerName is optional and only written when set or when defaults are encoded
      if (composite.shouldEncodeElementDefault(desc, 1) || layerName != null) {
         composite.encodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, layerName);
      }

      composite.endStructure(desc);
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }

   static {
      PointerExitSerializer instance = new PointerExitSerializer();
      INSTANCE = instance;
      // The order of the addElement calls fixes indices 0 and 1, which both directions use. true
      // marks layerName optional, and false makes actions required.
      PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("PointerExit", instance, 2);
      generated.addElement("actions", false);
      generated.addElement("layerName", true);
      descriptor = generated;
   }
}
