package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class TransformSerializer implements GeneratedSerializer {
   public static final TransformSerializer INSTANCE = new TransformSerializer();

   private static final SerialDescriptor descriptor;

   static {
      PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("io.github.alexzhirkevich.compottie.internal.helpers.Transform", INSTANCE, 10);
      generated.l("", true);
      generated.l("", true);
      generated.l("", true);
      generated.l("", true);
      generated.l("", true);
      generated.l("", true);
      generated.l("", true);
      generated.l("", true);
      generated.l("", true);
      generated.l("", true);
      descriptor = generated;
   }

   @Override
   public final KSerializer[] a() {
      return ma.r;
   }

   @Override
   public final KSerializer[] b() {
      ri numberSerializer = ri.d;
      KSerializer nullable4 = w51.B(numberSerializer);
      KSerializer nullable5 = w51.B(numberSerializer);
      KSerializer nullable6 = w51.B(numberSerializer);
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
   public final Object c(Decoder decoder) {
      SerialDescriptor descriptor = TransformSerializer.descriptor;
      CompositeDecoder composite = decoder.c(descriptor);
      pi element9 = null;
      boolean reading = true;
      pi element8 = null;
      int seen = 0;
      ik element0 = null;
      ik element1 = null;
      ik element2 = null;
      pi element3 = null;
      pi element4 = null;
      pi element5 = null;
      pi element6 = null;
      pi element7 = null;

      while (reading) {
         int index = composite.j(descriptor);
         switch (index) {
            case -1:
               reading = false;
               continue;
            case 0:
               element0 = (ik) composite.s(descriptor, 0, jk.d, element0);
               seen |= 1;
               continue;
            case 1:
               element1 = (ik) composite.s(descriptor, 1, jk.d, element1);
               seen |= 2;
               continue;
            case 2:
               element2 = (ik) composite.s(descriptor, 2, jk.d, element2);
               seen |= 4;
               continue;
            case 3:
               element3 = (pi) composite.s(descriptor, 3, ri.d, element3);
               seen |= 8;
               continue;
            case 4:
               element4 = (pi) composite.y(descriptor, 4, ri.d, element4);
               seen |= 16;
               continue;
            case 5:
               element5 = (pi) composite.y(descriptor, 5, ri.d, element5);
               seen |= 32;
               continue;
            case 6:
               element6 = (pi) composite.y(descriptor, 6, ri.d, element6);
               seen |= 64;
               continue;
            case 7:
               element7 = (pi) composite.s(descriptor, 7, ri.d, element7);
               seen |= 128;
               continue;
            case 8:
               element8 = (pi) composite.s(descriptor, 8, ri.d, element8);
               seen |= 256;
               continue;
            case 9:
               element9 = (pi) composite.s(descriptor, 9, ri.d, element9);
               seen |= 512;
               continue;
            default:
               ExceptionThrower.throwUnknownIndex(index);
               return null;
         }
      }

      composite.b(descriptor);
      return new mf7(seen, element0, element1, element2, element3, element4, element5, element6, element7, element8, element9);
   }

   @Override
   public final void d(iu1 encoder, Object value) {
      mf7 transform = (mf7) value;
      transform.getClass();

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
      rw0 composite = encoder.c(descriptor);
      // elements equal to their defaults are skipped unless defaults are encoded
      if (composite.g(descriptor) || !fd3.q(element0, br4.t(ik.Companion))) {
         composite.p(descriptor, 0, jk.d, element0);
      }
      if (composite.g(descriptor) || !fd3.q(element1, br4.u(ik.Companion))) {
         composite.p(descriptor, 1, jk.d, element1);
      }
      if (composite.g(descriptor) || !fd3.q(element2, br4.v(ik.Companion))) {
         composite.p(descriptor, 2, jk.d, element2);
      }
      if (composite.g(descriptor) || !fd3.q(element3, w51.q(pi.Companion))) {
         composite.p(descriptor, 3, ri.d, element3);
      }
      if (composite.g(descriptor) || element4 != null) {
         composite.z(descriptor, 4, ri.d, element4);
      }
      if (composite.g(descriptor) || element5 != null) {
         composite.z(descriptor, 5, ri.d, element5);
      }
      if (composite.g(descriptor) || element6 != null) {
         composite.z(descriptor, 6, ri.d, element6);
      }
      if (composite.g(descriptor) || !fd3.q(element7, w51.o(pi.Companion))) {
         composite.p(descriptor, 7, ri.d, element7);
      }
      if (composite.g(descriptor) || !fd3.q(element8, w51.s(pi.Companion))) {
         composite.p(descriptor, 8, ri.d, element8);
      }
      if (composite.g(descriptor) || !fd3.q(element9, w51.t(pi.Companion))) {
         composite.p(descriptor, 9, ri.d, element9);
      }
      composite.b(descriptor);
   }

   @Override
   public final SerialDescriptor e() {
      return descriptor;
   }
}
