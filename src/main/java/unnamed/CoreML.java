package unnamed;

/**
 * The CoreML framework config, a serializable object (ProviderFactory case 16), like
 * CoreMlWithGpu without the GPU.
 */
public final class CoreML extends MLFrameworkConfigEntity {
    public static final CoreML INSTANCE = new CoreML();

    private CoreML() {
    }

    @Override
    public final ModelFormat getBackend() {
        return ModelFormat.CoreML;
    }

    @Override
    public final String toString() {
        return "CoreML";
    }
}
