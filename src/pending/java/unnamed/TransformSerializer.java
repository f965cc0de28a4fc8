/*
 * kotlinx serializer for mf7 with ten optional elements. Indices 0 to 2 are ik values through
 * jk.d, and 3 to 9 are pi values through ri.d, with 4 to 6 nullable. One descriptor, built in the
 * static block after INSTANCE exists, serves childSerializers, deserialize and serialize, so
 * indices line up in all three. deserialize takes elements in whatever order the decoder reports,
 * sets bit n of seen for each element n read, and passes the mask and values to mf7's constructor.
 * serialize may leave out any element, depending on shouldEncodeElementDefault and a test on that
 * element's value.
 */
package unnamed;

import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class TransformSerializer implements GeneratedSerializer {
   public static final TransformSerializer INSTANCE = new TransformSerializer();

   /**
    * Indices 0 to 9 in this descriptor fix the order of the childSerializers array, the decode
    * cases and the encode calls.
    */
   private static final SerialDescriptor descriptor;

   static {
      PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("io.github.alexzhirkevich.compottie.internal.helpers.Transform", INSTANCE, 10);
      // true marks each element as optional, which matches serialize, since serialize can leave
      // any of the ten out.
      generated.addElement("", true);
      generated.addElement("", true);
      generated.addElement("", true);
      generated.addElement("", true);
      generated.addElement("", true);
      generated.addElement("", true);
      generated.addElement("", true);
      generated.addElement("", true);
      generated.addElement("", true);
      generated.addElement("", true);
      descriptor = generated;
   }

   @Override
   public final KSerializer[] typeParametersSerializers() {
      // There are no type parameters, so the shared empty array is returned.
      return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
   }

   @Override
   public final KSerializer[] childSerializers() {
      // ri.d backs every pi element. Elements 4 to 6 get separate nullable wrappers, matching
      // their nullable decode and encode calls.
      ri numberSerializer = ri.d;
      KSerializer nullable4 = BuiltinSerializersKt.getNullable(numberSerializer);
      KSerializer nullable5 = BuiltinSerializersKt.getNullable(numberSerializer);
      KSerializer nullable6 = BuiltinSerializersKt.getNullable(numberSerializer);
      // Positions follow descriptor indices: 0 to 2 use jk.d, 3 and 7 to 9 use plain ri.d, and 4
      // to 6 use the nullable wrappers.
      KSerializer[] serializers = new KSerializer[10];
      jk vectorSerializer = jk.d;
      serializers[0] = vectorSerializer;
      serializers[1] = vectorSerializer;
      serializers[2] = vectorSerializer;
      serializers[3] = numberSerializer;
      serializers[4] = nullable4;
      serializers[5] = nullable5;
      serializers[6] = nullable6;
      serializers[7] = numberSerializer;
      serializers[8] = numberSerializer;
      serializers[9] = numberSerializer;
      return serializers;
   }

   @Override
   public final Object deserialize(Decoder decoder) {
      SerialDescriptor descriptor = TransformSerializer.descriptor;
      CompositeDecoder composite = decoder.beginStructure(descriptor);
      pi element9 = null;
      boolean reading = true;
      pi element8 = null;
      // Bit n is set once element n is read; for example, input holding only elements 0, 3 and 9
      // gives 1 + 8 + 512 = 521.
      int seen = 0;
      // Every element starts as null and is passed back as the previous value if its index comes
      // up again.
      ik element0 = null;
      ik element1 = null;
      ik element2 = null;
      pi element3 = null;
      pi element4 = null;
      pi element5 = null;
      pi element6 = null;
      pi element7 = null;

      while (reading) {
         int index = composite.decodeElementIndex(descriptor);
         // -1 ends the loop normally. An index outside 0 to 9 goes to the unknown-index handler,
         // and decoding returns null.
         switch (index) {
            case -1:
               reading = false;
               continue;
            case 0:
               element0 = (ik) composite.decodeSerializableElement(descriptor, 0, jk.d, element0);
               seen |= 1;
               continue;
            case 1:
               element1 = (ik) composite.decodeSerializableElement(descriptor, 1, jk.d, element1);
               seen |= 2;
               continue;
            case 2:
               element2 = (ik) composite.decodeSerializableElement(descriptor, 2, jk.d, element2);
               seen |= 4;
               continue;
            case 3:
               element3 = (pi) composite.decodeSerializableElement(descriptor, 3, ri.d, element3);
               seen |= 8;
               continue;
            case 4:
               // Elements 4 to 6 use nullable decode, so an explicit null is accepted for them;
               // the other elements go through plain decode.
               element4 = (pi) composite.decodeNullableSerializableElement(descriptor, 4, ri.d, element4);
               seen |= 16;
               continue;
            case 5:
               element5 = (pi) composite.decodeNullableSerializableElement(descriptor, 5, ri.d, element5);
               seen |= 32;
               continue;
            case 6:
               element6 = (pi) composite.decodeNullableSerializableElement(descriptor, 6, ri.d, element6);
               seen |= 64;
               continue;
            case 7:
               element7 = (pi) composite.decodeSerializableElement(descriptor, 7, ri.d, element7);
               seen |= 128;
               continue;
            case 8:
               element8 = (pi) composite.decodeSerializableElement(descriptor, 8, ri.d, element8);
               seen |= 256;
               continue;
            case 9:
               element9 = (pi) composite.decodeSerializableElement(descriptor, 9, ri.d, element9);
               seen |= 512;
               continue;
            default:
               ExceptionThrower.throwUnknownIndex(index);
               return null;
         }
      }

      composite.endStructure(descriptor);
      // Elements that were never read reach the constructor as null, with seen passed alongside
      // them.
      return new mf7(seen, element0, element1, element2, element3, element4, element5, element6, element7, element8, element9);
   }

   @Override
   public final void serialize(Encoder encoder, Object value) {
      mf7 transform = (mf7) value;
      transform.getClass();

      // Fields t to C, in that order, hold elements 0 to 9.
      pi element9 = transform.C;
      pi element8 = transform.B;
      pi element7 = transform.A;
      pi element6 = transform.z;
      pi element5 = transform.y;
      pi element4 = transform.x;
      pi element3 = transform.w;
      ik element2 = transform.v;
      ik element1 = transform.u;
      ik element0 = transform.t;
      SerialDescriptor descriptor = TransformSerializer.descriptor;
      CompositeEncoder composite = encoder.beginStructure(descriptor);
      // elements equal to their defaults are skipped unless defaults are encoded
      if (composite.shouldEncodeElementDefault(descriptor, 0) || !fd3.q(element0, br4.t(ik.Companion))) {
         composite.encodeSerializableElement(descriptor, 0, jk.d, element0);
      }
      if (composite.shouldEncodeElementDefault(descriptor, 1) || !fd3.q(element1, br4.u(ik.Companion))) {
         composite.encodeSerializableElement(descriptor, 1, jk.d, element1);
      }
      if (composite.shouldEncodeElementDefault(descriptor, 2) || !fd3.q(element2, br4.v(ik.Companion))) {
         composite.encodeSerializableElement(descriptor, 2, jk.d, element2);
      }
      // shouldEncodeElementDefault is asked first, so when it returns true the fd3.q test is
      // skipped and the element is written. Elements 3 and 7 to 9 are each tested against a
      // different w51 call on pi.Companion.
      if (composite.shouldEncodeElementDefault(descriptor, 3) || !fd3.q(element3, w51.q(pi.Companion))) {
         composite.encodeSerializableElement(descriptor, 3, ri.d, element3);
      }
      // Elements 4 to 6 are written whenever they are non-null. A null one is written only if
      // shouldEncodeElementDefault returns true; for example, a null element4 without that leaves
      // index 4 out.
      if (composite.shouldEncodeElementDefault(descriptor, 4) || element4 != null) {
         composite.encodeNullableSerializableElement(descriptor, 4, ri.d, element4);
      }
      if (composite.shouldEncodeElementDefault(descriptor, 5) || element5 != null) {
         composite.encodeNullableSerializableElement(descriptor, 5, ri.d, element5);
      }
      if (composite.shouldEncodeElementDefault(descriptor, 6) || element6 != null) {
         composite.encodeNullableSerializableElement(descriptor, 6, ri.d, element6);
      }
      if (composite.shouldEncodeElementDefault(descriptor, 7) || !fd3.q(element7, w51.o(pi.Companion))) {
         composite.encodeSerializableElement(descriptor, 7, ri.d, element7);
      }
      if (composite.shouldEncodeElementDefault(descriptor, 8) || !fd3.q(element8, w51.s(pi.Companion))) {
         composite.encodeSerializableElement(descriptor, 8, ri.d, element8);
      }
      if (composite.shouldEncodeElementDefault(descriptor, 9) || !fd3.q(element9, w51.t(pi.Companion))) {
         composite.encodeSerializableElement(descriptor, 9, ri.d, element9);
      }
      // Closes the structure whichever subset of the ten elements was written.
      composite.endStructure(descriptor);
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }
}
