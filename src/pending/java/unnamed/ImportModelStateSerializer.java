package unnamed;

import java.lang.annotation.Annotation;

public final class ImportModelStateSerializer {
    public static final ImportModelStateSerializer INSTANCE = new ImportModelStateSerializer();

    public final tq3 serializer() {
        Vm vm = vv5.a(d53.class);
        // These five subclasses line up by position with the five serializers below: i53 with
        // error_onnx and j53 with error_save. Reordering one array means reordering the other.
        iq3[] subclasses = new iq3[]{vv5.a(g53.class), vv5.a(i53.class), vv5.a(j53.class), vv5.a(m53.class), vv5.a(b63.class)};
        i53 i53Instance = i53.INSTANCE;
        Annotation[] annotationArr = new Annotation[0];
        cw1 serializer = new cw1("error_onnx", i53Instance, annotationArr);
        j53 j53Instance = j53.INSTANCE;
        Annotation[] annotationArr2 = new Annotation[0];
        return new zc6("com.example.superimage.shared.entity.ImportModelState.Completed", vm, subclasses, new tq3[]{e53.a, serializer, new cw1("error_save", j53Instance, annotationArr2), k53.a, z53.a}, new Annotation[0]);
    }
}
