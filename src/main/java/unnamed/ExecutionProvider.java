/*
 * Model execution backends, each with a numeric code whose decimal string serves as its
 * ModelIdProvider id.
 */
package unnamed;

public enum ExecutionProvider implements ModelIdProvider {
    MNN(0),
    ONNX_CPU(1),
    ONNX_DIRECTML(2),
    ONNX_QNN_FP16(3),
    ONNX_QNN_QUANTISED(4),
    ONNX_CORE_ML(5),
    CORE_ML(6),
    ONNX_CORE_ML_WITH_GPU(7),
    CORE_ML_WITH_GPU(8);

    public final int code;

    @Override
    public final String getId() {
        return String.valueOf(this.code);
    }

    ExecutionProvider(int code) {
        this.code = code;
    }
}
