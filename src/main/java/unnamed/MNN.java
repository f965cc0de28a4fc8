package unnamed;

/**
 * The MNN framework config, a serializable object (ProviderFactory case 19).
 */
public final class MNN extends MLFrameworkConfigEntity {
    public static final MNN INSTANCE = new MNN();

    private MNN() {
    }

    @Override
    public final ModelFormat getBackend() {
        return ModelFormat.MNN;
    }

    @Override
    public final String toString() {
        return "MNN";
    }
}
