package unnamed;

/**
 * Serializer for PhotoUpscaleTask with four fields, numbered 0 to 3 in descriptor order.
 */
public final class UpscalingCustomSerializer implements te2 {
  public static final UpscalingCustomSerializer INSTANCE;
  private static final ug6 descriptor;

  static {
    UpscalingCustomSerializer instance = new UpscalingCustomSerializer();
    INSTANCE = instance;
    ti5 builder = new ti5("com.example.superimage.shared.work.ImageProcessingWorkerParams.Upscaling.Custom", instance, 4);
    // The order of these calls fixes the field indices. c, d and b all rely on this order.
    builder.l("common", false);
    builder.l("mlFrameworkConfig", false);
    builder.l("fallbackMLFrameworkConfig", false);
    builder.l("upscalingModelId", false);
    descriptor = builder;
  }

  @Override
  public final tq3[] a() {
    return ma.r;
  }

  @Override
  public final tq3[] b() {
    dv3[] lazySerializers = PhotoUpscaleTask.g;
    // Slots 1 and 2 come lazily from PhotoUpscaleTask.g. The array order must match the descriptor
    // indices.
    return (new tq3[]{i13.a, (tq3) lazySerializers[1].getValue(), (tq3) lazySerializers[2].getValue(), fn7.a});
  }

  @Override
  public final Object c(sc1 decoder) {
    ug6 descriptor = UpscalingCustomSerializer.descriptor;
    qw0 compositeDecoder = decoder.c(descriptor);
    dv3[] lazySerializers = PhotoUpscaleTask.g;
    boolean reading = true;
    // Bit i is set when field i is read, so all four fields give 15. The constructor receives this
    // mask.
    int seenMask = 0;
    k13 common = null;
    ka4 mlFrameworkConfig = null;
    ka4 fallbackConfig = null;
    cp7 modelId = null;
    while (reading) {
      int index = compositeDecoder.j(descriptor);
      switch (index) {
        // -1 means the decoder has no more fields.
        case -1:
          reading = false;
          break;
        case 0:
          common = (k13) compositeDecoder.s(descriptor, 0, i13.a, common);
          seenMask |= 1;
          break;
        case 1:
          mlFrameworkConfig = (ka4) compositeDecoder.s(descriptor, 1, (tq3) lazySerializers[1].getValue(), mlFrameworkConfig);
          seenMask |= 2;
          break;
        case 2:
          fallbackConfig = (ka4) compositeDecoder.s(descriptor, 2, (tq3) lazySerializers[2].getValue(), fallbackConfig);
          seenMask |= 4;
          break;
        case 3:
          // The model id travels wrapped in hn7. Any earlier value is rewrapped as the previous
          // value, and null unwraps to null.
          hn7 wrappedId = (hn7) compositeDecoder.s(descriptor, 3, fn7.a, modelId != null ? new hn7(modelId) : null);
          if (wrappedId != null)
            modelId = wrappedId.a;
          else
            modelId = null;
          seenMask |= 8;
          break;
        default:
          // An index outside 0 to 3 is reported, and no object is built.
          ExceptionThrower.c(index);
          return null;
      }
    }
    // The composite decoder is closed before the result is constructed.
    compositeDecoder.b(descriptor);
    return new PhotoUpscaleTask(seenMask, common, mlFrameworkConfig, fallbackConfig, modelId);
  }

  @Override
  public final void d(iu1 encoder, Object obj) {
    PhotoUpscaleTask value = (PhotoUpscaleTask) obj;
    value.getClass();
    ug6 descriptor = UpscalingCustomSerializer.descriptor;
    rw0 compositeEncoder = encoder.c(descriptor);
    dv3[] lazySerializers = PhotoUpscaleTask.g;
    compositeEncoder.p(descriptor, 0, i13.a, value.c);
    compositeEncoder.p(descriptor, 1, (tq3) lazySerializers[1].getValue(), value.d);
    compositeEncoder.p(descriptor, 2, (tq3) lazySerializers[2].getValue(), value.e);
    // All four fields are always written, with f wrapped in hn7 to match decoding.
    compositeEncoder.p(descriptor, 3, fn7.a, new hn7(value.f));
    compositeEncoder.b(descriptor);
  }

  @Override
  public final ug6 e() {
    return descriptor;
  }
}
