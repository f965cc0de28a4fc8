/*
 * Encodes and decodes an AppRoute as a structure with one element, "mode", whose serializer is
 * read from slot 0 of AppRoute.lazySerializers in both directions. The descriptor is built once in
 * the static initializer and shared by every call. Encoding writes the single element; decoding
 * reads elements until the decoder reports the end, then builds the route.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlin.Lazy;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

public final class EditModelSerializer implements GeneratedSerializer {
  public static final EditModelSerializer instance = new EditModelSerializer();
  private static final SerialDescriptor descriptor;

  static {
    // The field initializer above runs before this static block, so instance is already set when
    // it is passed in here; the final argument declares one element.
    final PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.example.superimage.shared.navigation.AppRoute.EditModel",
        instance,
        1);
    // Passing false marks "mode" as not optional.
    serialDescriptor.addElement("mode", false);
    descriptor = serialDescriptor;
  }

  @Override
  public final KSerializer[] typeParametersSerializers() {
    return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
  }

  @Override
  public final KSerializer[] childSerializers() {
    return new KSerializer[]{(KSerializer) AppRoute.lazySerializers[0]
        .getValue()};
  }

  @Override
  public final Object deserialize(final Decoder decoder) {
    final SerialDescriptor descriptor = EditModelSerializer.descriptor;
    final CompositeDecoder beginStructure = decoder.beginStructure(descriptor);
    final Lazy[] lazySerializers = AppRoute.lazySerializers;
    boolean decodeSequentially = true;
    Object decodeSerializableElement = null;
    int n = 0;
    while (decodeSequentially) {
      final int decodeElementIndex = beginStructure.decodeElementIndex(descriptor);
      // A value of -1 means the decoder has no more elements, so the loop ends and the structure
      // is closed below.
      if (decodeElementIndex == -1) {
        decodeSequentially = false;
        continue;
      }
      // Only index 0 exists; any other index is handed to throwUnknownIndex, and the null return
      // is reached only if that call does not throw.
      if (decodeElementIndex != 0) {
        ExceptionThrower.throwUnknownIndex(decodeElementIndex);
        return null;
      }
      decodeSerializableElement = beginStructure.decodeSerializableElement(descriptor,
          0,
          (KSerializer) lazySerializers[0].getValue(),
          decodeSerializableElement);
      // Bit 0 of n records that "mode" was read; if the input never supplied it, n stays 0 and
      // that 0 is what the AppRoute constructor receives.
      n |= 0x1;
    }
    beginStructure.endStructure(descriptor);
    return new AppRoute(n, (EditMode) decodeSerializableElement);
  }

  @Override
  public final void serialize(final Encoder encoder, final Object obj) {
    final AppRoute value = (AppRoute) obj;
    final SerialDescriptor descriptor = EditModelSerializer.descriptor;
    final CompositeEncoder beginStructure = encoder.beginStructure(descriptor);
    // Uses the same lazy serializer as deserialize and childSerializers, so the element written
    // here can be read back there.
    beginStructure.encodeSerializableElement(descriptor,
        0,
        (KSerializer) AppRoute.lazySerializers[0].getValue(),
        value.mode);
    beginStructure.endStructure(descriptor);
  }

  @Override
  public final SerialDescriptor getDescriptor() {
    return EditModelSerializer.descriptor;
  }
}
