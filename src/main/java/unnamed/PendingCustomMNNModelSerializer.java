/*
 * kotlinx serializer for ScanRequest with five elements in a fixed order: id as a Uuid, name, a
 * nullable description, scale as a long, and files through a serializer from ScanRequest's lazy
 * table. One descriptor, built once in the static block, is shared by childSerializers,
 * deserialize and serialize, so an element index means the same thing in every direction.
 * deserialize accepts elements in whatever order the decoder reports them and hands ScanRequest a
 * bitmask of the ones it saw. serialize always writes all five.
 */
package unnamed;

import java.util.Map;
import kotlin.Lazy;
import kotlin.uuid.Uuid;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

public final class PendingCustomMNNModelSerializer implements GeneratedSerializer {
  public static final PendingCustomMNNModelSerializer INSTANCE = new PendingCustomMNNModelSerializer();

  private static final SerialDescriptor descriptor;

  @Override
  public final KSerializer[] typeParametersSerializers() {
    return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
  }

  @Override
  public final KSerializer[] childSerializers() {
    // Entries follow element order 0 to 4, and description is the only nullable one. Slot 4 reads
    // the same lazy entry that decode and encode use.
    Lazy[] serializers = ScanRequest.serializers;
    KSerializer[] childSerializers = new KSerializer[]{
        BuiltinSerializersKt.serializer(Uuid.Companion),
        StringSerializer.INSTANCE,
        BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE),
        LongSerializer.INSTANCE,
        (KSerializer) serializers[4].getValue()
    };
    return childSerializers;
  }

  @Override
  public final Object deserialize(Decoder decoder) {
    SerialDescriptor descriptor = PendingCustomMNNModelSerializer.descriptor;
    // Every decode opens the structure here and closes it with endStructure once the loop ends.
    CompositeDecoder composite = decoder.beginStructure(descriptor);
    Lazy[] serializers = ScanRequest.serializers;
    boolean reading = true;
    // Bit n is set when element n is read; for example, input with only id and scale gives 1 | 8 =
    // 9. ScanRequest's constructor receives this mask together with the values.
    int seen = 0;
    Uuid id = null;
    String name = null;
    String description = null;
    long scale = 0L;
    // Elements that are never read stay null or 0L. Each decode call passes the current value back
    // as the previous value.
    Map files = null;

    while (reading) {
      // -1 marks the end of input and is the only normal way out of the loop; indexes 0 to 4 each
      // read their own element.
      int index = composite.decodeElementIndex(descriptor);
      if (index != -1) {
        if (index != 0) {
          if (index != 1) {
            if (index != 2) {
              if (index != 3) {
                if (index != 4) {
                  // Any index above 4 goes to the unknown-index handler, after which decoding
                  // returns null.
                  ExceptionThrower.throwUnknownIndex(index);
                  return null;
                }

                files = (Map) composite.decodeSerializableElement(descriptor, 4, (KSerializer) serializers[4].getValue(), files);
                seen |= 16;
              } else {
                scale = composite.decodeLongElement(descriptor, 3);
                seen |= 8;
              }
            } else {
              // Nullable decode, so an explicit null description is accepted.
              description = (String) composite.decodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, description);
              seen |= 4;
            }
          } else {
            name = composite.decodeStringElement(descriptor, 1);
            seen |= 2;
          }
        } else {
          id = (Uuid) composite.decodeSerializableElement(descriptor, 0, BuiltinSerializersKt.serializer(Uuid.Companion), id);
          seen |= 1;
        }
      } else {
        reading = false;
      }
    }

    composite.endStructure(descriptor);
    return new ScanRequest(seen, id, name, description, scale, files);
  }

  @Override
  public final void serialize(Encoder encoder, Object value) {
    ScanRequest model = (ScanRequest) value;
    // getClass forces a null check on the value before the structure is opened.
    model.getClass();

    SerialDescriptor descriptor = PendingCustomMNNModelSerializer.descriptor;
    CompositeEncoder composite = encoder.beginStructure(descriptor);
    Lazy[] serializers = ScanRequest.serializers;
    // Every element is written, including a null description, with no skipping of defaults, in the
    // index order the descriptor declares.
    composite.encodeSerializableElement(descriptor, 0, BuiltinSerializersKt.serializer(Uuid.Companion), model.id);
    composite.encodeStringElement(descriptor, 1, model.name);
    composite.encodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, model.description);
    composite.encodeLongElement(descriptor, 3, model.scale);
    composite.encodeSerializableElement(descriptor, 4, (KSerializer) serializers[4].getValue(), model.files);
    composite.endStructure(descriptor);
  }

  @Override
  public final SerialDescriptor getDescriptor() {
    return descriptor;
  }

  static {
    // INSTANCE is initialized before this block runs, so the descriptor receives the serializer
    // itself. The five elements are then added in index order, each marked as not optional.
    PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("com.fenrizo.superimage.shared.model.PendingCustomMNNModel", INSTANCE, 5);
    generated.addElement("id", false);
    generated.addElement("name", false);
    generated.addElement("description", false);
    generated.addElement("scale", false);
    generated.addElement("files", false);
    descriptor = generated;
  }
}
