package unnamed;

public final class TextJustifySerializer implements te2 {
   private static final ug6 descriptor;
   public static final TextJustifySerializer INSTANCE;

   @Override
   public final tq3[] a() {
      return ma.r;
   }

   @Override
   public final tq3[] b() {
      // There is a single element: the byte value handled by ig0.a.
      return new tq3[]{ig0.a};
   }

   @Override
   public final Object c(sc1 decoder) {
      // serialised inline as its byte value
      byte type = decoder.r(descriptor).A();
      return new TextJustify(type);
   }

   @Override
   public final void d(iu1 encoder, Object value) {
      byte type = ((TextJustify)value).type;
      iu1 inlineEncoder = encoder.n(descriptor);
      // The encoder may return no inline encoder. In that case nothing is written.
      if (inlineEncoder == null) {
         return;
      }
      inlineEncoder.l(type);
   }

   @Override
   public final ug6 e() {
      return descriptor;
   }

   static {
      TextJustifySerializer instance = new TextJustifySerializer();
      INSTANCE = instance;
      // This is an inline descriptor with the one element "type". The name string is the serial
      // name used in encoded data.
      ti5 generated = new m93("io.github.alexzhirkevich.compottie.internal.helpers.text.TextJustify", instance);
      generated.l("type", false);
      descriptor = generated;
   }
}
