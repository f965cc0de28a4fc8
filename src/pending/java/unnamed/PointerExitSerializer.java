package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

import java.util.List;

/**
 * Reads and writes PointerExit as two elements: index 0 is actions and index 1 is layerName. These
 * indexes must match the element order declared in the descriptor below.
 */
public final class PointerExitSerializer implements GeneratedSerializer {
   private static final SerialDescriptor descriptor;
   public static final PointerExitSerializer INSTANCE;

   @Override
   public final KSerializer[] a() {
      return ma.r;
   }

   @Override
   public final KSerializer[] b() {
      return new KSerializer[]{(KSerializer)PointerExit.lazySerializers[0].getValue(), w51.B(vv6.a)};
   }

   @Override
   public final Object c(Decoder decoder) {
      SerialDescriptor desc = this.e();
      CompositeDecoder composite = decoder.c(desc);
      dv3[] serializers = PointerExit.lazySerializers;
      boolean reading = true;
      // bit n is set once element n has been read
      int seen = 0;
      Object actions = null;
      Object layerName = null;

      // Elements arrive in whatever order the decoder yields them, until it returns -1. Any index
      // other than 0 or 1 goes to w32.c, and decoding returns null.
      while(reading) {
         int index = composite.j(desc);
         if (index == -1) {
            reading = false;
         } else if (index != 0) {
            if (index != 1) {
               w32.c(index);
               return null;
            }

            layerName = composite.y(desc, 1, vv6.a, layerName);
            seen |= 2;
         } else {
            actions = composite.s(desc, 0, (KSerializer)serializers[0].getValue(), actions);
            seen |= 1;
         }
      }

      composite.b(desc);
      // The seen mask is passed on, so the constructor can tell which elements were present.
      return new PointerExit(seen, (String)layerName, (List)actions);
   }

   @Override
   public final void d(iu1 encoder, Object value) {
      PointerExit exit = (PointerExit)value;
      SerialDescriptor desc = this.e();
      rw0 composite = encoder.c(desc);
      KSerializer actionsSerializer = (KSerializer)PointerExit.lazySerializers[0].getValue();
      List actions = exit.actions;
      String layerName = exit.layerName;
      composite.p(desc, 0, actionsSerializer, actions);
      // layerName is optional and only written when set or when defaults are encoded
      if (composite.g(desc) || layerName != null) {
         composite.z(desc, 1, vv6.a, layerName);
      }

      composite.b(desc);
   }

   @Override
   public final SerialDescriptor e() {
      return descriptor;
   }

   static {
      PointerExitSerializer instance = new PointerExitSerializer();
      INSTANCE = instance;
      PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("PointerExit", instance, 2);
      // actions is declared required (false) and layerName optional (true).
      generated.l("actions", false);
      generated.l("layerName", true);
      descriptor = generated;
   }
}
