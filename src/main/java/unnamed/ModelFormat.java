package unnamed;

/**
 * The model file format an inference backend reads (serial name MLModelFormatEntity): MNN, ONNX
 * and CoreML, the three formats its callers name (CoreMlWithGpu, ModelLoadTask). The first commit
 * does not show the declaration order; the EnumSerializer of ProviderFactory case 21 takes it from
 * values().
 */
public enum ModelFormat {
    MNN,
    ONNX,
    CoreML
}
