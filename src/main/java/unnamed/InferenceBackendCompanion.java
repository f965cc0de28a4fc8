package unnamed;

import kotlinx.serialization.KSerializer;

/**
 * Companion of InferenceBackend (the @Serializable CloudModelFormat enum): serializer() gives the
 * enum's serializer, built once by InferenceBackend.ID_LOOKUP (LazySerializerFactory case 18).
 */
public final class InferenceBackendCompanion {
    public final KSerializer serializer() {
        return (KSerializer) InferenceBackend.ID_LOOKUP.getValue();
    }
}
