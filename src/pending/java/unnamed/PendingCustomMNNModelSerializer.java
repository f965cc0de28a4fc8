package unnamed;

import java.util.Map;

public final class PendingCustomMNNModelSerializer implements te2 {
  public static final PendingCustomMNNModelSerializer INSTANCE = new PendingCustomMNNModelSerializer();

  private static final ug6 descriptor;

  @Override
  public final tq3[] a() {
    return ma.r;
  }

  @Override
  public final tq3[] b() {
    dv3[] serializers = ScanRequest.serializers;
    tq3[] childSerializers = new tq3[]{
        fp7.a,
        vv6.a,
        w51.B(vv6.a),
        u74.a,
        (tq3) serializers[4].getValue()
    };
    return childSerializers;
  }

  @Override
  public final Object c(sc1 decoder) {
    ug6 descriptor = PendingCustomMNNModelSerializer.descriptor;
    qw0 composite = decoder.c(descriptor);
    dv3[] serializers = ScanRequest.serializers;
    boolean reading = true;
    int seen = 0;
    cp7 id = null;
    String name = null;
    String description = null;
    long scale = 0L;
    Map files = null;

    while (reading) {
      int index = composite.j(descriptor);
      if (index != -1) {
        if (index != 0) {
          if (index != 1) {
            if (index != 2) {
              if (index != 3) {
                if (index != 4) {
                  ExceptionThrower.throwUnknownIndex(index);
                  return null;
                }

                files = (Map) composite.s(descriptor, 4, (tq3) serializers[4].getValue(), files);
                seen |= 16;
              } else {
                scale = composite.D(descriptor, 3);
                seen |= 8;
              }
            } else {
              description = (String) composite.y(descriptor, 2, vv6.a, description);
              seen |= 4;
            }
          } else {
            name = composite.o(descriptor, 1);
            seen |= 2;
          }
        } else {
          id = (cp7) composite.s(descriptor, 0, fp7.a, id);
          seen |= 1;
        }
      } else {
        reading = false;
      }
    }

    composite.b(descriptor);
    return new ScanRequest(seen, id, name, description, scale, files);
  }

  @Override
  public final void d(iu1 encoder, Object value) {
    ScanRequest model = (ScanRequest) value;
    model.getClass();

    ug6 descriptor = PendingCustomMNNModelSerializer.descriptor;
    rw0 composite = encoder.c(descriptor);
    dv3[] serializers = ScanRequest.serializers;
    composite.p(descriptor, 0, fp7.a, model.id);
    composite.w(descriptor, 1, model.name);
    composite.z(descriptor, 2, vv6.a, model.description);
    composite.k(descriptor, 3, model.scale);
    composite.p(descriptor, 4, (tq3) serializers[4].getValue(), model.files);
    composite.b(descriptor);
  }

  @Override
  public final ug6 e() {
    return descriptor;
  }

  static {
    ti5 generated = new ti5("com.fenrizo.superimage.shared.model.PendingCustomMNNModel", INSTANCE, 5);
    generated.l("", false);
    generated.l("name", false);
    generated.l("description", false);
    generated.l("scale", false);
    generated.l("files", false);
    descriptor = generated;
  }
}
