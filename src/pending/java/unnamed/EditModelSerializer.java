package unnamed;

public final class EditModelSerializer implements te2 {
  public static final EditModelSerializer instance = new EditModelSerializer();
  private static final ug6 descriptor;

  static {
    // The descriptor declares exactly one element, "mode", so decoding accepts only index 0.
    final ti5 serialDescriptor = new ti5("com.example.superimage.shared.navigation.AppRoute.EditModel",
        instance,
        1);
    serialDescriptor.l("mode", false);
    descriptor = serialDescriptor;
  }

  @Override
  public final tq3[] a() {
    return ComposeUtils2.emptyItemArray;
  }

  @Override
  public final tq3[] b() {
    // Encoding, decoding and this list must all use AppRoute.lazySerializers[0] to stay in step.
    return new tq3[]{(tq3) AppRoute.lazySerializers[0]
        .getValue()};
  }

  @Override
  public final Object c(final sc1 decoder) {
    final ug6 descriptor = EditModelSerializer.descriptor;
    final qw0 beginStructure = decoder.c(descriptor);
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
          (tq3) lazySerializers[0].getValue(),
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
    final ug6 descriptor = EditModelSerializer.descriptor;
    final rw0 beginStructure = encoder.c(descriptor);
    beginStructure.p(descriptor,
        0,
        (tq3) AppRoute.lazySerializers[0].getValue(),
        value.mode);
    beginStructure.b(descriptor);
  }

  @Override
  public final ug6 e() {
    return EditModelSerializer.descriptor;
  }
}
