package unnamed;

import kotlinx.serialization.KSerializer;

/**
 * Companion of ModelName: serializer() gives the enum's serializer, built once by
 * ModelName.SERIALIZER (LazySerializerFactory case 21).
 */
public final class ModelNameCompanion {
    public final KSerializer serializer() {
        return (KSerializer) ModelName.SERIALIZER.getValue();
    }
}
