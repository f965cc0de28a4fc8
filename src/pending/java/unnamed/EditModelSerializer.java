package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class EditModelSerializer implements GeneratedSerializer {
  public static final EditModelSerializer instance = new EditModelSerializer();
  private static final SerialDescriptor descriptor;

  static {
    // The descriptor declares exactly one element, "mode", so decoding accepts only index 0.
    final PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.example.superimage.shared.navigation.AppRoute.EditModel",
        instance,
        1);
    serialDescriptor.l("mode", false);
    descriptor = serialDescriptor;
  }

  @Override
  public final KSerializer[] a() {
    return ComposeUtils2.emptyItemArray;
  }

  @Override
  public final KSerializer[] b() {
    // Encoding, decoding and this list must all use AppRoute.lazySerializers[0] to stay in step.
    return new KSerializer[]{(KSerializer) AppRoute.lazySerializers[0]
        .getValue()};
  }

  @Override
  public final Object c(final Decoder decoder) {
    final SerialDescriptor descriptor = EditModelSerializer.descriptor;
    final CompositeDecoder beginStructure = decoder.c(descriptor);
    final Cache[] lazySerializers = AppRoute.lazySerializers;
    boolean decodeSequentially = true;
    Object decodeSerializableElement = null;
    int n = 0;
    while (decodeSequentially) {
      final int decodeElementIndex = beginStructure.j(descriptor);
      // -1 marks the end of the structure. Any index other than 0 is rejected as an unknown field.
      if (decodeElementIndex == -1) {
        decodeSequentially = false;
        continue;
      }
      if (decodeElementIndex != 0) {
        ExceptionThrower.throwUnknownField(decodeElementIndex);
        return null;
      }
      // The previously decoded value is passed back in, so a repeated "mode" field sees the
      // earlier result.
      decodeSerializableElement = beginStructure.s(descriptor,
          0,
          (KSerializer) lazySerializers[0].getValue(),
          decodeSerializableElement);
      // Bit 0 of n records that mode was seen. If mode never appears, n stays 0 and AppRoute
      // receives that mask.
      n |= 0x1;
    }
    beginStructure.b(descriptor);
    return new AppRoute(n, (EditMode) decodeSerializableElement);
  }

  @Override
  public final void d(final iu1 encoder, final Object obj) {
    final AppRoute value = (AppRoute) obj;
    final SerialDescriptor descriptor = EditModelSerializer.descriptor;
    final rw0 beginStructure = encoder.c(descriptor);
    beginStructure.p(descriptor,
        0,
        (KSerializer) AppRoute.lazySerializers[0].getValue(),
        value.mode);
    beginStructure.b(descriptor);
  }

  @Override
  public final SerialDescriptor e() {
    return EditModelSerializer.descriptor;
  }
}
