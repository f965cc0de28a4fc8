/*
 * Serializes TextJustify as an inline class holding one byte. The static initialiser creates
 * INSTANCE and an InlineClassDescriptor with a single required element named type. serialize
 * writes the byte through the encoder's inline encoder, and deserialize reads it back through the
 * decoder's inline decoder, so a value round-trips as a bare byte.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.ByteSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.InlineClassDescriptor;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

public final class TextJustifySerializer implements GeneratedSerializer {
   private static final SerialDescriptor descriptor;
   public static final TextJustifySerializer INSTANCE;

   @Override
   public final KSerializer[] typeParametersSerializers() {
      // TextJustify takes no type parameters, so this returns the shared empty serializer array.
      return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
   }

   @Override
   public final KSerializer[] childSerializers() {
      // One child serializer, for the byte element named type.
      return new KSerializer[]{ByteSerializer.INSTANCE};
   }

   @Override
   public final Object deserialize(Decoder decoder) {
      // serialised inline as its byte value
      byte type = decoder.decodeInline(descriptor).decodeByte();
      return new TextJustify(type);
   }

   @Override
   public final void serialize(Encoder encoder, Object value) {
      byte type = ((TextJustify)value).type;
      Encoder inlineEncoder = encoder.encodeInline(descriptor);
      // When encodeInline returns null, nothing is written for this value.
      if (inlineEncoder == null) {
         return;
      }
      inlineEncoder.encodeByte(type);
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }

   static {
      TextJustifySerializer instance = new TextJustifySerializer();
      INSTANCE = instance;
      PluginGeneratedSerialDescriptor generated = new InlineClassDescriptor("io.github.alexzhirkevich.compottie.internal.helpers.text.TextJustify", instance);
      // false marks type as required; it is the descriptor's only element.
      generated.addElement("type", false);
      descriptor = generated;
   }
}
