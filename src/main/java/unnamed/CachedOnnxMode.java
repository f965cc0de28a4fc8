package unnamed;

/**
 * A model backend whose ONNX session cache is kept on disk (HelperUtils.resolveOnnxCachePath caches the
 * QNN backends by the feature flag, and any other backend only when it is one of these).
 */
public interface CachedOnnxMode extends ModelIdProvider {
}
