package unnamed;

/**
 * The inference-framework config (serial name
 * com.example.superimage.mlconfig.api.MLFrameworkConfigEntity; CoreMlWithGpu calls it
 * BackendConfig). A sealed hierarchy in the app: CoreML, CoreMLWithGpu, ONNX, MNN and ja4, the
 * subclasses ProviderFactory case 15 serialises. Each names the model format it runs.
 */
public abstract class MLFrameworkConfigEntity {
    public abstract ModelFormat getBackend();
}
