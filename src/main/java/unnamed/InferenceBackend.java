/*
 * Enumerates inference backends, each with a fixed numeric id returned through Identified.getId.
 * The ids do not follow declaration order: TFLITE_NEURON is 14 and its legacy variant is 13.
 * ID_LOOKUP holds a lookup object that is built lazily, on first access.
 */
package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.Serializable;

@Serializable
public enum InferenceBackend implements Identified {
    MNN(0L),
    ONNX(1L),
    ONNX_QUANTISED_QNN(2L),
    TFLITE_NEURON(14L),
    TFLITE_NEURON_LEGACY(13L),
    COREML_AA(15L);

    public static final InferenceBackendCompanion Companion = new InferenceBackendCompanion();
    public static final InferenceBackend[] ALL = values();
    public static final Lazy ID_LOOKUP;
    public final long id;

    InferenceBackend(long id) {
        this.id = id;
    }

    @Override
    public final Comparable getId() {
        return this.id;
    }

    static {
        // PUBLICATION mode lets concurrent first readers each run the factory, but only the first
        // published result is kept.
        ID_LOOKUP = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new LazySerializerFactory(18));
    }
}
