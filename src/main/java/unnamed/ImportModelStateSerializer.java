/*
 * Builds the polymorphic serializer for ModelResult values. serializer pairs five subclass KClass
 * objects with five serializers by array position and wraps them in a SealedClassSerializer. The
 * two error singletons get ObjectSerializer instances with fixed serial names, and the other three
 * use their companions' serializers.
 */
package unnamed;

import java.lang.annotation.Annotation;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SealedClassSerializer;
import kotlinx.serialization.internal.ObjectSerializer;

public final class ImportModelStateSerializer {
    /**
     * INSTANCE is the only instance created here. serializer still builds a new
     * SealedClassSerializer on every call rather than caching one.
     */
    public static final ImportModelStateSerializer INSTANCE = new ImportModelStateSerializer();

    public final KSerializer serializer() {
        KClass vm = Reflection.getOrCreateKotlinClass(ModelResult.class);
        // These five subclasses line up by position with the five serializers below: OnnxError with
        // error_onnx and SaveError with error_save. Reordering one array means reordering the other.
        KClass[] subclasses = new KClass[]{Reflection.getOrCreateKotlinClass(ModelImported.class), Reflection.getOrCreateKotlinClass(OnnxError.class), Reflection.getOrCreateKotlinClass(SaveError.class), Reflection.getOrCreateKotlinClass(ModelFailure.class), Reflection.getOrCreateKotlinClass(b63.class)};
        OnnxError i53Instance = OnnxError.INSTANCE;
        Annotation[] annotationArr = new Annotation[0];
        // An ObjectSerializer writes no fields and decodes to the same OnnxError.INSTANCE, so
        // identity checks against the singleton still hold after a round trip.
        ObjectSerializer serializer = new ObjectSerializer("error_onnx", i53Instance, annotationArr);
        SaveError j53Instance = SaveError.INSTANCE;
        Annotation[] annotationArr2 = new Annotation[0];
        // The first argument is the serial name recorded for the sealed base. The KSerializer
        // array must stay the same length and order as subclasses.
        return new SealedClassSerializer("com.example.superimage.shared.entity.ImportModelState.Completed", vm, subclasses, new KSerializer[]{ModelImported.Companion.serializer(), serializer, new ObjectSerializer("error_save", j53Instance, annotationArr2), ModelFailure.Companion.serializer(), b63.Companion.serializer()}, new Annotation[0]);
    }
}
