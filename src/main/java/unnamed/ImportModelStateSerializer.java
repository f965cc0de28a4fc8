package unnamed;

import java.lang.annotation.Annotation;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SealedClassSerializer;
import kotlinx.serialization.internal.ObjectSerializer;

public final class ImportModelStateSerializer {
    public static final ImportModelStateSerializer INSTANCE = new ImportModelStateSerializer();

    public final KSerializer serializer() {
        KClass vm = Reflection.getOrCreateKotlinClass(d53.class);
        // These five subclasses line up by position with the five serializers below: i53 with
        // error_onnx and j53 with error_save. Reordering one array means reordering the other.
        KClass[] subclasses = new KClass[]{Reflection.getOrCreateKotlinClass(g53.class), Reflection.getOrCreateKotlinClass(i53.class), Reflection.getOrCreateKotlinClass(j53.class), Reflection.getOrCreateKotlinClass(m53.class), Reflection.getOrCreateKotlinClass(b63.class)};
        i53 i53Instance = i53.INSTANCE;
        Annotation[] annotationArr = new Annotation[0];
        ObjectSerializer serializer = new ObjectSerializer("error_onnx", i53Instance, annotationArr);
        j53 j53Instance = j53.INSTANCE;
        Annotation[] annotationArr2 = new Annotation[0];
        return new SealedClassSerializer("com.example.superimage.shared.entity.ImportModelState.Completed", vm, subclasses, new KSerializer[]{g53.Companion.serializer(), serializer, new ObjectSerializer("error_save", j53Instance, annotationArr2), m53.Companion.serializer(), b63.Companion.serializer()}, new Annotation[0]);
    }
}
