/*
 * Reads and writes PhotoUpscaleTask through kotlinx.serialization as a structure of four elements:
 * common work parameters, a main and a fallback ML framework config, and an upscaling model id.
 * The descriptor fixes the element order. childSerializers, deserialize and serialize use the same
 * serializer at each index, with the two configs taken from the lazy array PhotoUpscaleTask.g at
 * positions 1 and 2. Decoding accepts elements in whatever order the decoder reports them and
 * records each element it sees as a bit before building the task.
 */
package unnamed;

import kotlin.Lazy;
import kotlin.uuid.Uuid;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

public final class UpscalingCustomSerializer implements GeneratedSerializer {
  public static final UpscalingCustomSerializer INSTANCE;
  private static final SerialDescriptor descriptor;

  static {
    UpscalingCustomSerializer instance = new UpscalingCustomSerializer();
    INSTANCE = instance;
    // All four elements are added as required (false), in the index order 0 to 3 that every method
    // below relies on.
    PluginGeneratedSerialDescriptor builder = new PluginGeneratedSerialDescriptor("com.example.superimage.shared.work.ImageProcessingWorkerParams.Upscaling.Custom", instance, 4);
    builder.addElement("common", false);
    builder.addElement("mlFrameworkConfig", false);
    builder.addElement("fallbackMLFrameworkConfig", false);
    builder.addElement("upscalingModelId", false);
    descriptor = builder;
  }

  @Override
  public final KSerializer[] typeParametersSerializers() {
    // The serialized type has no type parameters, so the shared empty array is returned.
    return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
  }

  @Override
  public final KSerializer[] childSerializers() {
    Lazy[] lazySerializers = PhotoUpscaleTask.g;
    // The order must match the descriptor indices; fn7.INSTANCE handles the wrapped model id.
    return (new KSerializer[]{CommonWorkParams.Companion.serializer(), (KSerializer) lazySerializers[1].getValue(), (KSerializer) lazySerializers[2].getValue(), fn7.INSTANCE});
  }

  @Override
  public final Object deserialize(Decoder decoder) {
    SerialDescriptor descriptor = UpscalingCustomSerializer.descriptor;
    CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor);
    Lazy[] lazySerializers = PhotoUpscaleTask.g;
    boolean reading = true;
    // Bit n is set when element n is decoded, so input with only common and the model id gives 1 |
    // 8 = 9. The mask goes to the PhotoUpscaleTask constructor, and elements never seen stay null.
    int seenMask = 0;
    CommonWorkParams common = null;
    MLFrameworkConfigEntity mlFrameworkConfig = null;
    MLFrameworkConfigEntity fallbackConfig = null;
    Uuid modelId = null;
    while (reading) {
      int index = compositeDecoder.decodeElementIndex(descriptor);
      switch (index) {
        // -1 is the decoder's signal that no elements remain.
        case -1:
          reading = false;
          break;
        case 0:
          // Passing the current value lets a repeated element be decoded on top of the earlier
          // one.
          common = (CommonWorkParams) compositeDecoder.decodeSerializableElement(descriptor, 0, CommonWorkParams.Companion.serializer(), common);
          seenMask |= 1;
          break;
        case 1:
          mlFrameworkConfig = (MLFrameworkConfigEntity) compositeDecoder.decodeSerializableElement(descriptor, 1, (KSerializer) lazySerializers[1].getValue(), mlFrameworkConfig);
          seenMask |= 2;
          break;
        case 2:
          fallbackConfig = (MLFrameworkConfigEntity) compositeDecoder.decodeSerializableElement(descriptor, 2, (KSerializer) lazySerializers[2].getValue(), fallbackConfig);
          seenMask |= 4;
          break;
        case 3:
          // The model id travels wrapped in UpscalingModelId. Any earlier value is rewrapped as the previous
          // value, and null unwraps to null.
          UpscalingModelId wrappedId = (UpscalingModelId) compositeDecoder.decodeSerializableElement(descriptor, 3, fn7.INSTANCE, modelId != null ? new UpscalingModelId(modelId) : null);
          if (wrappedId != null)
            modelId = wrappedId.a;
          else
            modelId = null;
          seenMask |= 8;
          break;
        default:
          // An index outside 0 to 3 goes to ExceptionThrower.throwUnknownIndex, and no task is
          // returned.
          ExceptionThrower.throwUnknownIndex(index);
          return null;
      }
    }
    compositeDecoder.endStructure(descriptor);
    return new PhotoUpscaleTask(seenMask, common, mlFrameworkConfig, fallbackConfig, modelId);
  }

  @Override
  public final void serialize(Encoder encoder, Object obj) {
    PhotoUpscaleTask value = (PhotoUpscaleTask) obj;
    // getClass makes a null value fail at once with NullPointerException.
    value.getClass();
    SerialDescriptor descriptor = UpscalingCustomSerializer.descriptor;
    CompositeEncoder compositeEncoder = encoder.beginStructure(descriptor);
    Lazy[] lazySerializers = PhotoUpscaleTask.g;
    compositeEncoder.encodeSerializableElement(descriptor, 0, CommonWorkParams.Companion.serializer(), value.common);
    compositeEncoder.encodeSerializableElement(descriptor, 1, (KSerializer) lazySerializers[1].getValue(), value.mlFrameworkConfig);
    compositeEncoder.encodeSerializableElement(descriptor, 2, (KSerializer) lazySerializers[2].getValue(), value.fallbackMLFrameworkConfig);
    // All four fields are always written, with upscalingModelId wrapped in UpscalingModelId to match decoding.
    compositeEncoder.encodeSerializableElement(descriptor, 3, fn7.INSTANCE, new UpscalingModelId(value.upscalingModelId));
    compositeEncoder.endStructure(descriptor);
  }

  @Override
  public final SerialDescriptor getDescriptor() {
    return descriptor;
  }
}
