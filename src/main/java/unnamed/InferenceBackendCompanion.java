package unnamed;

import kotlinx.serialization.KSerializer;

/**
 * Companion of InferenceBackend (the @Serializable CloudModelFormat enum): serializer() gives the
 * enum's serializer, built once by InferenceBackend.ID_LOOKUP (LazySerializerFactory case 18); as an
 * IdEnumCompanion it gives the entries and the entry of an id (ComponentFactory kind 12's column adapter).
 */
public final class InferenceBackendCompanion implements IdEnumCompanion {
    @Override
    public final IdEnum[] getEntries() {
        return InferenceBackend.ALL;
    }

    @Override
    public final IdEnum entryFor(Comparable id) {
        return SharedUtilsKt.fromId(this, id);
    }

    public final KSerializer serializer() {
        return (KSerializer) InferenceBackend.ID_LOOKUP.getValue();
    }
}
